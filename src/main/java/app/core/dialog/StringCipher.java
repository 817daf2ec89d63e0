/*
 * Wraps CryptoUtils encryption and returns an empty result without encrypting when the text is
 * empty or no Application is available yet.
 */
package app.core.dialog;

import android.app.Application;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

/**
 * 字符串加密工具类
 */
public class StringCipher {

    /**
     * 加密字符串并转换为字节数组
     * @param plainText 需要加密的明文字符串
     * @return 加密后的字节数组，输入为空或应用未初始化时返回空数组
     */
    public static byte[] encryptToBytes(String plainText) {
        Application application = BaseApplication.getApplication();
        // TextUtils.isEmpty also treats a null plainText as empty.
        if (TextUtils.isEmpty(plainText) || application == null) {
            return "".getBytes();
        }
        return CryptoUtils.encryptToBytes(plainText);
    }

    /**
     * 加密字符串
     * @param plainText 需要加密的明文字符串
     * @return 加密后的字符串，输入为空或应用未初始化时返回空字符串
     */
    public static String encryptToString(String plainText) {
        Application application = BaseApplication.getApplication();
        if (TextUtils.isEmpty(plainText) || application == null) {
            return "";
        }
        return CryptoUtils.encryptToString(plainText);
    }
}
