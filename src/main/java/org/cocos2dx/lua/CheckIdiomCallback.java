package org.cocos2dx.lua;

/**
 * A QueryIdiomCallback that passes the name "checkIdiomByApi" to its parent constructor.
 */
public class CheckIdiomCallback extends QueryIdiomCallback {
    public CheckIdiomCallback() {
        super("checkIdiomByApi");
    }
}
