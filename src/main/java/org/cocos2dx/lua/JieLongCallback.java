/*
 * A QueryIdiomCallback that delivers bodies to Lua under key queryJieLong.
 */
package org.cocos2dx.lua;

public class JieLongCallback extends QueryIdiomCallback {
    public JieLongCallback() {
        super("queryJieLong");
    }
}
