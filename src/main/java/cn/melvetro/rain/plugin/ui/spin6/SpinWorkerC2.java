/*
 * Fifty package-private methods, idleTick101 to idleTick150, each run an int counter from 0 up to
 * but not including 10 with nothing inside the loop. The class has no fields and no explicit
 * constructor, so creating an instance takes no arguments and sets up nothing. Each method works
 * only on its own local counter, so calls do not depend on one another and need no particular
 * order. Access is limited to code in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * 每个方法只执行一个空循环，没有其他作用。
 */
public class SpinWorkerC2 {
    /**
     * Tracing the loop: i = 0 passes the test 0 < 10, the empty body runs, i becomes 1, and so on
     * until i = 10 fails 10 < 10, giving ten passes in total.
     */
    void idleTick101() { for (int i = 0; i < 10; i++) { } }
    void idleTick102() { for (int i = 0; i < 10; i++) { } }
    void idleTick103() { for (int i = 0; i < 10; i++) { } }
    void idleTick104() { for (int i = 0; i < 10; i++) { } }
    void idleTick105() { for (int i = 0; i < 10; i++) { } }
    void idleTick106() { for (int i = 0; i < 10; i++) { } }
    void idleTick107() { for (int i = 0; i < 10; i++) { } }
    void idleTick108() { for (int i = 0; i < 10; i++) { } }
    void idleTick109() { for (int i = 0; i < 10; i++) { } }
    void idleTick110() { for (int i = 0; i < 10; i++) { } }
    void idleTick111() { for (int i = 0; i < 10; i++) { } }
    void idleTick112() { for (int i = 0; i < 10; i++) { } }
    void idleTick113() { for (int i = 0; i < 10; i++) { } }
    void idleTick114() { for (int i = 0; i < 10; i++) { } }
    void idleTick115() { for (int i = 0; i < 10; i++) { } }
    void idleTick116() { for (int i = 0; i < 10; i++) { } }
    void idleTick117() { for (int i = 0; i < 10; i++) { } }
    void idleTick118() { for (int i = 0; i < 10; i++) { } }
    void idleTick119() { for (int i = 0; i < 10; i++) { } }
    void idleTick120() { for (int i = 0; i < 10; i++) { } }
    void idleTick121() { for (int i = 0; i < 10; i++) { } }
    void idleTick122() { for (int i = 0; i < 10; i++) { } }
    void idleTick123() { for (int i = 0; i < 10; i++) { } }
    void idleTick124() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because the counter is a fresh local in every call, calling this method twice in a row
     * repeats the same ten passes rather than continuing a count.
     */
    void idleTick125() { for (int i = 0; i < 10; i++) { } }
    void idleTick126() { for (int i = 0; i < 10; i++) { } }
    void idleTick127() { for (int i = 0; i < 10; i++) { } }
    void idleTick128() { for (int i = 0; i < 10; i++) { } }
    void idleTick129() { for (int i = 0; i < 10; i++) { } }
    void idleTick130() { for (int i = 0; i < 10; i++) { } }
    void idleTick131() { for (int i = 0; i < 10; i++) { } }
    void idleTick132() { for (int i = 0; i < 10; i++) { } }
    void idleTick133() { for (int i = 0; i < 10; i++) { } }
    void idleTick134() { for (int i = 0; i < 10; i++) { } }
    void idleTick135() { for (int i = 0; i < 10; i++) { } }
    void idleTick136() { for (int i = 0; i < 10; i++) { } }
    void idleTick137() { for (int i = 0; i < 10; i++) { } }
    void idleTick138() { for (int i = 0; i < 10; i++) { } }
    void idleTick139() { for (int i = 0; i < 10; i++) { } }
    void idleTick140() { for (int i = 0; i < 10; i++) { } }
    void idleTick141() { for (int i = 0; i < 10; i++) { } }
    void idleTick142() { for (int i = 0; i < 10; i++) { } }
    void idleTick143() { for (int i = 0; i < 10; i++) { } }
    void idleTick144() { for (int i = 0; i < 10; i++) { } }
    void idleTick145() { for (int i = 0; i < 10; i++) { } }
    void idleTick146() { for (int i = 0; i < 10; i++) { } }
    void idleTick147() { for (int i = 0; i < 10; i++) { } }
    void idleTick148() { for (int i = 0; i < 10; i++) { } }
    void idleTick149() { for (int i = 0; i < 10; i++) { } }
    /**
     * No argument is read and no value is returned, so there is nothing to validate for null or
     * empty input, and the constant bound keeps the counter between 0 and 10.
     */
    void idleTick150() { for (int i = 0; i < 10; i++) { } }
}
