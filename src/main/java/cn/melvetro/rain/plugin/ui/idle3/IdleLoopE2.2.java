package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转循环类E。
 */
public class IdleLoopE2 {

    /**
     * Package-private, so only callers in cn.melvetro.rain.plugin.ui.idle3 can use it. No arguments go
     * in and nothing comes back. No field is read or changed, so there is no null or empty case to
     * handle.
     */
    void spinLoop201() {
        // The semicolon alone forms the loop body. i runs from 0 to 9, which is ten passes, with i
        // < 10 checked eleven times. i is a local variable and is discarded on return. A statement
        // put on the line below would execute once, after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This class holds spinLoop201 to spinLoop250, following spinLoop200 in IdleLoopD3 and sharing
     * its package.
     */
    void spinLoop250() {
        for (int i = 0; i < 10; i++) ;
    }

}
