/*
 * Holds a set of package-private methods that each count a local int from 0 up to 10 and then
 * return, so a call costs a short bounded loop and nothing else. The methods share no state, read
 * no arguments and call no other code. They can therefore be invoked in any order, any number of
 * times and from several threads at once without affecting one another. Two loop shapes appear: a
 * while loop that increments i in its body, and a for loop whose header does the increment and
 * whose body is empty. Both run exactly ten iterations.
 */
package cn.melvetro.rain.plugin.ui.spin6;

// =====================================================================
// 无效代码类 — SpinTaskA (方法1~50)
//   死循环 : 否(有限循环 i < 10)
// =====================================================================
public class SpinTaskA {

    /**
     * The test i < 10 is checked eleven times. It passes for i = 0 through 9, with each pass
     * raising i by one, and fails once i reaches 10, so the body runs ten times.
     */
    void spinIdle001() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle002() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for header does all the counting, so the empty braces are the whole loop body; i exists
     * only inside the loop and is gone once it ends.
     */
    void spinIdle003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle005() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle006() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle007() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle008() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle011() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle012() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle015() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle016() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because i starts at 0 and the bound is the constant 10, no input can change the iteration
     * count, and the int never comes near overflow.
     */
    void spinIdle017() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle018() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle021() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle022() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle023() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle024() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle027() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle028() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Changing the bound or the start value changes only how long the call takes, since nothing
     * outside the method reads i.
     */
    void spinIdle029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle031() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle032() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle033() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle034() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle037() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle038() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle039() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle040() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle043() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle044() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle045() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle046() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle049() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The final value 10 left in i is discarded on return; the method returns void, so a caller
     * gets nothing back to inspect.
     */
    void spinIdle050() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
