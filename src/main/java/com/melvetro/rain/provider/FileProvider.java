package com.melvetro.rain.provider;

/**
 * 文件共享
 */
public class FileProvider extends androidx.core.content.FileProvider {
}
