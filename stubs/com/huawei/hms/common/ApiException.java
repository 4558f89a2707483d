package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class ApiException extends Exception {

    private final Status status;

    public ApiException(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
