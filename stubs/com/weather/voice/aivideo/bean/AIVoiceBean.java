package com.weather.voice.aivideo.bean;

/**
 * Stand-in for the voice SDK's AI broadcast request (an outside library that no registry serves
 * here): what the app hands in to get a broadcast video; the server's answer fills in its text
 * and video.
 */
public class AIVoiceBean {

    private String areaId;
    private String text;
    private String videoUrl;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /** The broadcast text. */
    public String getText() {
        return text;
    }

    /** Where the broadcast video is, a URL or file path. */
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public String toString() {
        return "AIVoiceBean{areaId=" + areaId + ", text=" + text + ", videoUrl=" + videoUrl + "}";
    }
}
