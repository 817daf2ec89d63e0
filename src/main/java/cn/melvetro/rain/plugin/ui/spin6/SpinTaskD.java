/*
 * Contains methods that each perform a fixed ten-step count on a local int and then return without
 * producing a value. Data never leaves a method: the counter is created on entry, advanced to 10
 * and dropped on return. The class declares no fields through which calls could share state. Both
 * while and for forms are used; they differ only in where the counter is declared and incremented,
 * not in how many iterations run.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class SpinTaskD {

    /**
     * The while condition is tested before each pass, so the body runs for i = 0 to 9, and the
     * test at i = 10 stops it.
     */
    void spinIdle151() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle152() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle153() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle154() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i is scoped to the for statement, so it cannot be read after the loop and does not clash
     * with a variable of the same name elsewhere in the class.
     */
    void spinIdle155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle157() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle158() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle161() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle162() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop reads no argument or field, so there is no empty, null or out-of-range input to
     * handle; the count is fixed at ten.
     */
    void spinIdle165() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle166() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle167() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle168() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle171() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle172() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle173() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle174() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each pass of this loop only evaluates i < 10 and then i++, so a call costs eleven
     * comparisons and ten increments.
     */
    void spinIdle175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle177() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle178() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle179() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle180() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle183() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle184() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle185() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle186() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle189() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle190() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle191() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle192() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle195() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle196() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle197() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle198() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; like the others it keeps no state, so its position in the file
     * implies no required call order.
     */
    void spinIdle200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
