/*
 * Contains fifty void instance methods, all with the same loop: a local int counts from 0 while it
 * stays below 10, with nothing in the loop body. There are no fields, parameters or return values,
 * so the methods neither depend on nor change anything outside their own call. They may be called
 * in any combination or order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * There is no explicit constructor, so the compiler-provided public no-argument one creates
 * instances. Every method has default access, so callers must live in this same package and hold
 * an instance.
 */
public class LoopBatchOne {
    /**
     * Worked count: i = 0, 1, …, 9 each pass the check i < 10, giving ten empty iterations. At i =
     * 10 the check fails and the method returns. The literal bound fixes the count at ten for
     * every call, with no overflow possible.
     */
    void countToTen1() {for (int i = 0; i < 10; i++) {}}
    void countToTen2() {for (int i = 0; i < 10; i++) {}}
    void countToTen3() {for (int i = 0; i < 10; i++) {}}
    void countToTen4() {for (int i = 0; i < 10; i++) {}}
    void countToTen5() {for (int i = 0; i < 10; i++) {}}
    void countToTen6() {for (int i = 0; i < 10; i++) {}}
    void countToTen7() {for (int i = 0; i < 10; i++) {}}
    void countToTen8() {for (int i = 0; i < 10; i++) {}}
    void countToTen9() {for (int i = 0; i < 10; i++) {}}
    void countToTen10() {for (int i = 0; i < 10; i++) {}}
    void countToTen11() {for (int i = 0; i < 10; i++) {}}
    void countToTen12() {for (int i = 0; i < 10; i++) {}}
    void countToTen13() {for (int i = 0; i < 10; i++) {}}
    void countToTen14() {for (int i = 0; i < 10; i++) {}}
    void countToTen15() {for (int i = 0; i < 10; i++) {}}
    void countToTen16() {for (int i = 0; i < 10; i++) {}}
    void countToTen17() {for (int i = 0; i < 10; i++) {}}
    void countToTen18() {for (int i = 0; i < 10; i++) {}}
    void countToTen19() {for (int i = 0; i < 10; i++) {}}
    void countToTen20() {for (int i = 0; i < 10; i++) {}}
    void countToTen21() {for (int i = 0; i < 10; i++) {}}
    void countToTen22() {for (int i = 0; i < 10; i++) {}}
    void countToTen23() {for (int i = 0; i < 10; i++) {}}
    void countToTen24() {for (int i = 0; i < 10; i++) {}}
    void countToTen25() {for (int i = 0; i < 10; i++) {}}
    void countToTen26() {for (int i = 0; i < 10; i++) {}}
    void countToTen27() {for (int i = 0; i < 10; i++) {}}
    void countToTen28() {for (int i = 0; i < 10; i++) {}}
    void countToTen29() {for (int i = 0; i < 10; i++) {}}
    void countToTen30() {for (int i = 0; i < 10; i++) {}}
    void countToTen31() {for (int i = 0; i < 10; i++) {}}
    void countToTen32() {for (int i = 0; i < 10; i++) {}}
    void countToTen33() {for (int i = 0; i < 10; i++) {}}
    void countToTen34() {for (int i = 0; i < 10; i++) {}}
    void countToTen35() {for (int i = 0; i < 10; i++) {}}
    void countToTen36() {for (int i = 0; i < 10; i++) {}}
    void countToTen37() {for (int i = 0; i < 10; i++) {}}
    void countToTen38() {for (int i = 0; i < 10; i++) {}}
    void countToTen39() {for (int i = 0; i < 10; i++) {}}
    void countToTen40() {for (int i = 0; i < 10; i++) {}}
    void countToTen41() {for (int i = 0; i < 10; i++) {}}
    void countToTen42() {for (int i = 0; i < 10; i++) {}}
    void countToTen43() {for (int i = 0; i < 10; i++) {}}
    void countToTen44() {for (int i = 0; i < 10; i++) {}}
    void countToTen45() {for (int i = 0; i < 10; i++) {}}
    void countToTen46() {for (int i = 0; i < 10; i++) {}}
    void countToTen47() {for (int i = 0; i < 10; i++) {}}
    void countToTen48() {for (int i = 0; i < 10; i++) {}}
    void countToTen49() {for (int i = 0; i < 10; i++) {}}
    /**
     * This method matches the other forty-nine in this class line for line. Changing its loop here
     * leaves the others in this class, and the same-named methods in the other batch classes,
     * unaltered.
     */
    void countToTen50() {for (int i = 0; i < 10; i++) {}}

}
