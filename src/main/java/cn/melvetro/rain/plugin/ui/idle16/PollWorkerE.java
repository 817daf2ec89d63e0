/*
 * Declares a class whose fifty package-private instance methods each count a local int from 0 to 9
 * around an empty body and return nothing. None of them calls another method or touches any field,
 * so they share no state and need no call order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * An instance holds nothing, and it is left the same after any of its methods runs.
 */
public class PollWorkerE {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle16 can call it. The counter runs
     * 0 to 9, ten passes with an empty body. It takes no input and returns nothing, so there is no
     * null, empty or overflow case.
     */
    void spinLoop201() { for (int i = 0; i < 10; i++) { } }
    void spinLoop202() { for (int i = 0; i < 10; i++) { } }
    void spinLoop203() { for (int i = 0; i < 10; i++) { } }
    void spinLoop204() { for (int i = 0; i < 10; i++) { } }
    void spinLoop205() { for (int i = 0; i < 10; i++) { } }
    void spinLoop206() { for (int i = 0; i < 10; i++) { } }
    void spinLoop207() { for (int i = 0; i < 10; i++) { } }
    void spinLoop208() { for (int i = 0; i < 10; i++) { } }
    void spinLoop209() { for (int i = 0; i < 10; i++) { } }
    void spinLoop210() { for (int i = 0; i < 10; i++) { } }
    void spinLoop211() { for (int i = 0; i < 10; i++) { } }
    void spinLoop212() { for (int i = 0; i < 10; i++) { } }
    void spinLoop213() { for (int i = 0; i < 10; i++) { } }
    void spinLoop214() { for (int i = 0; i < 10; i++) { } }
    void spinLoop215() { for (int i = 0; i < 10; i++) { } }
    void spinLoop216() { for (int i = 0; i < 10; i++) { } }
    void spinLoop217() { for (int i = 0; i < 10; i++) { } }
    void spinLoop218() { for (int i = 0; i < 10; i++) { } }
    void spinLoop219() { for (int i = 0; i < 10; i++) { } }
    void spinLoop220() { for (int i = 0; i < 10; i++) { } }
    void spinLoop221() { for (int i = 0; i < 10; i++) { } }
    void spinLoop222() { for (int i = 0; i < 10; i++) { } }
    void spinLoop223() { for (int i = 0; i < 10; i++) { } }
    void spinLoop224() { for (int i = 0; i < 10; i++) { } }
    void spinLoop225() { for (int i = 0; i < 10; i++) { } }
    void spinLoop226() { for (int i = 0; i < 10; i++) { } }
    void spinLoop227() { for (int i = 0; i < 10; i++) { } }
    void spinLoop228() { for (int i = 0; i < 10; i++) { } }
    void spinLoop229() { for (int i = 0; i < 10; i++) { } }
    void spinLoop230() { for (int i = 0; i < 10; i++) { } }
    void spinLoop231() { for (int i = 0; i < 10; i++) { } }
    void spinLoop232() { for (int i = 0; i < 10; i++) { } }
    void spinLoop233() { for (int i = 0; i < 10; i++) { } }
    void spinLoop234() { for (int i = 0; i < 10; i++) { } }
    void spinLoop235() { for (int i = 0; i < 10; i++) { } }
    void spinLoop236() { for (int i = 0; i < 10; i++) { } }
    void spinLoop237() { for (int i = 0; i < 10; i++) { } }
    void spinLoop238() { for (int i = 0; i < 10; i++) { } }
    void spinLoop239() { for (int i = 0; i < 10; i++) { } }
    void spinLoop240() { for (int i = 0; i < 10; i++) { } }
    void spinLoop241() { for (int i = 0; i < 10; i++) { } }
    void spinLoop242() { for (int i = 0; i < 10; i++) { } }
    void spinLoop243() { for (int i = 0; i < 10; i++) { } }
    void spinLoop244() { for (int i = 0; i < 10; i++) { } }
    void spinLoop245() { for (int i = 0; i < 10; i++) { } }
    void spinLoop246() { for (int i = 0; i < 10; i++) { } }
    void spinLoop247() { for (int i = 0; i < 10; i++) { } }
    void spinLoop248() { for (int i = 0; i < 10; i++) { } }
    void spinLoop249() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of the fifty identical methods. Its counter is a local variable, so each
     * call starts again at 0 no matter which methods ran before it.
     */
    void spinLoop250() { for (int i = 0; i < 10; i++) { } }
}
