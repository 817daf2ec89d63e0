/*
 * Fifty parameterless void methods, numbered 151 to 200, each spin an empty counting loop ten
 * times and then return. With no fields and no parameters, the methods touch no shared data, so
 * they can be called in any order or at the same time without affecting each other. A call has no
 * effect except the time the loop takes, and the JIT compiler may shorten even that.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The methods have
 * default access, so only callers in the same package can reach them.
 */
public class IdleWaitFour {

    /**
     * Trace: j starts at 0 and the loop runs while j is less than 10, so the empty body runs for j
     * equal to 0 through 9. The loop stops on the eleventh check, when j becomes 10.
     */
    void idleSpin151() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin152() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin153() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin154() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin155() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin156() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin157() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin158() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin159() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin160() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin161() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin162() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin163() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin164() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin165() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin166() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin167() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin168() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin169() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin170() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin171() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin172() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin173() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin174() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * The bound is the literal 10 and not a parameter, so every call does the same fixed work. No
     * input can make the loop run zero times or forever.
     */
    void idleSpin175() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin176() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin177() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin178() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin179() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin180() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin181() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin182() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin183() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin184() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin185() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin186() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin187() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin188() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin189() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin190() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin191() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin192() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin193() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin194() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin195() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin196() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin197() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin198() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleSpin199() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * This method ends the 151 to 200 range. Like the rest, it keeps nothing after it returns,
     * because its only variable is local to the loop.
     */
    void idleSpin200() {
        for (int j = 0; j < 10; j++) {}
    }
}
