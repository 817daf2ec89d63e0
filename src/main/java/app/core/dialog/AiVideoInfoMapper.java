/*
 * Copies the area id, the text as the title, and the video URL from an AIVoiceBean into a new
 * AIVideoInfo.
 */
package app.core.dialog;

import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;

/**
 * Turns an AI broadcast request (or the server's answer, which has the same form) into the video
 * the casing view plays: the city, the broadcast text as its title and the video's address.
 */
public class AiVideoInfoMapper {

    public static AIVideoInfo map(AIVoiceBean bean) {
        AIVideoInfo info = new AIVideoInfo();
        // A null bean gives an empty AIVideoInfo, never null, so callers can read its fields
        // without a check.
        if (bean != null) {
            info.setAreaId(bean.getAreaId());
            info.setTitle(bean.getText());
            info.setVideoUrl(bean.getVideoUrl());
        }
        return info;
    }
}
