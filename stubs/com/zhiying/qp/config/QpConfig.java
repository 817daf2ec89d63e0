package com.zhiying.qp.config;

/**
 * Stand-in for the permission-dialog SDK's settings (an outside library that no registry serves
 * here): what one dialog shows.
 */
public class QpConfig {

    public QpUIConfig qpUIConfig;
}
