/*
 * Groups package-private methods with no arguments, each of which counts a local variable from 0
 * up to 10 and returns. No method has a field, a result or an effect outside its own call. Each
 * call keeps its counter in its own stack frame, so calling one method never changes what another
 * does and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 延迟循环
 */
public class DelayLoopFour {
    void spinTen268() {
        // The loop bound is a constant, so the number of passes never varies: there are exactly
        // ten increments, and i stays far from int overflow. The loop variable is scoped to the
        // for statement and cannot be read once the loop ends.
        for (int i = 0; i < 10; i++);
    }

    void spinTen269() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen153() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen154() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen155() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen156() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen157() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen158() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen159() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen160() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Its suffix breaks the numeric run of the surrounding names. The body matches the others, so
     * which of these methods a caller picks makes no observable difference.
     */
    void spinTen270() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen271() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen163() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen164() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen165() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen166() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen167() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen168() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen169() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen170() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen171() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen172() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen173() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen174() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen175() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen176() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen177() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen178() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen179() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen180() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen181() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen182() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen183() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen184() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen185() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen186() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen187() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen188() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen189() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen190() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen191() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen192() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen193() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen194() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen195() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen196() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen197() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen198() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen199() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen200() {
        // This method ends the class. Changing the bound here affects only this method, because
        // each method carries its own copy of the loop rather than sharing one.
        for (int i = 0; i < 10; i++);
    }
}
