package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT ads SDK (not served by any registry here): it has no ads, see README. */
public interface AdData {
    String getTitle();

    String getDesc();

    int getAdPatternType();

    int getECPMLevel();

    int getVideoDuration();

    <T> T getProperty(Class<T> type);

    interface VideoPlayer {
        int getVideoState();

        int getDuration();

        int getCurrentPosition();
    }
}
