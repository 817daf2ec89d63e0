/*
 * Fifty methods numbered 151 to 200 sit here, each running a ten-pass loop whose body is empty and
 * then returning. They take no arguments, return void and touch no fields or other methods, so
 * nothing flows between them and they can be invoked in any order or not at all. Package-private
 * access limits callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The class holds no state, so one shared instance serves every caller as well as many separate
 * ones.
 */
public class SpinLoopFour {
    void spinCycle151() {
        // A lone semicolon closes this for statement, making it a loop with nothing to repeat: i
        // climbs from 0, and when it equals 10 the condition i<10 is false and control returns.
        for(int i=0; i<10; i++);
    }

    void spinCycle152() {
        for(int i=0; i<10; i++);
    }

    void spinCycle153() {
        for(int i=0; i<10; i++);
    }

    void spinCycle154() {
        for(int i=0; i<10; i++);
    }

    void spinCycle155() {
        for(int i=0; i<10; i++);
    }

    void spinCycle156() {
        for(int i=0; i<10; i++);
    }

    void spinCycle157() {
        for(int i=0; i<10; i++);
    }

    void spinCycle158() {
        for(int i=0; i<10; i++);
    }

    void spinCycle159() {
        for(int i=0; i<10; i++);
    }

    void spinCycle160() {
        for(int i=0; i<10; i++);
    }

    void spinCycle161() {
        for(int i=0; i<10; i++);
    }

    void spinCycle162() {
        for(int i=0; i<10; i++);
    }

    void spinCycle163() {
        for(int i=0; i<10; i++);
    }

    void spinCycle164() {
        for(int i=0; i<10; i++);
    }

    void spinCycle165() {
        for(int i=0; i<10; i++);
    }

    void spinCycle166() {
        for(int i=0; i<10; i++);
    }

    void spinCycle167() {
        for(int i=0; i<10; i++);
    }

    void spinCycle168() {
        for(int i=0; i<10; i++);
    }

    void spinCycle169() {
        for(int i=0; i<10; i++);
    }

    void spinCycle170() {
        for(int i=0; i<10; i++);
    }

    void spinCycle171() {
        for(int i=0; i<10; i++);
    }

    void spinCycle172() {
        for(int i=0; i<10; i++);
    }

    void spinCycle173() {
        for(int i=0; i<10; i++);
    }

    void spinCycle174() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends and
        // cannot be read afterwards by the method.
        for(int i=0; i<10; i++);
    }

    void spinCycle175() {
        for(int i=0; i<10; i++);
    }

    void spinCycle176() {
        for(int i=0; i<10; i++);
    }

    void spinCycle177() {
        for(int i=0; i<10; i++);
    }

    void spinCycle178() {
        for(int i=0; i<10; i++);
    }

    void spinCycle179() {
        for(int i=0; i<10; i++);
    }

    void spinCycle180() {
        for(int i=0; i<10; i++);
    }

    void spinCycle181() {
        for(int i=0; i<10; i++);
    }

    void spinCycle182() {
        for(int i=0; i<10; i++);
    }

    void spinCycle183() {
        for(int i=0; i<10; i++);
    }

    void spinCycle184() {
        for(int i=0; i<10; i++);
    }

    void spinCycle185() {
        for(int i=0; i<10; i++);
    }

    void spinCycle186() {
        for(int i=0; i<10; i++);
    }

    void spinCycle187() {
        for(int i=0; i<10; i++);
    }

    void spinCycle188() {
        for(int i=0; i<10; i++);
    }

    void spinCycle189() {
        for(int i=0; i<10; i++);
    }

    void spinCycle190() {
        for(int i=0; i<10; i++);
    }

    void spinCycle191() {
        for(int i=0; i<10; i++);
    }

    void spinCycle192() {
        for(int i=0; i<10; i++);
    }

    void spinCycle193() {
        for(int i=0; i<10; i++);
    }

    void spinCycle194() {
        for(int i=0; i<10; i++);
    }

    void spinCycle195() {
        for(int i=0; i<10; i++);
    }

    void spinCycle196() {
        for(int i=0; i<10; i++);
    }

    void spinCycle197() {
        for(int i=0; i<10; i++);
    }

    void spinCycle198() {
        for(int i=0; i<10; i++);
    }

    void spinCycle199() {
        for(int i=0; i<10; i++);
    }

    void spinCycle200() {
        // Each call performs exactly ten comparisons that succeed and one that fails, with ten
        // increments between them and no other effect.
        for(int i=0; i<10; i++);
    }

}
