package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/** Stand-in for Huawei HMS (not served by any registry here): not the real service, see README. */
public class ApkUpgradeInfo implements Serializable {
}
