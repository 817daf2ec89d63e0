package com.weather.voice.aivideo.info;

/**
 * Stand-in for the voice SDK's playable AI broadcast video (an outside library that no registry
 * serves here): what {@code AIVideoCasingView} plays.
 */
public class AIVideoInfo {

    private String areaId;
    private String videoUrl;
    private String title;

    /** The city the video is about. */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /** A URL or file path that Android's MediaPlayer can open. */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "AIVideoInfo{areaId=" + areaId + ", title=" + title + ", videoUrl=" + videoUrl + "}";
    }
}
