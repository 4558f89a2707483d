package com.huawei.hmf.tasks;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
