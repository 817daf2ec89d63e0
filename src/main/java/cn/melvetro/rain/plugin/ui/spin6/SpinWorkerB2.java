/*
 * Fifty package-private methods, idleTick51 to idleTick100, continue the numbering used by
 * SpinWorkerA2 and have the same body: an int counter goes from 0 to 9 with an empty loop body. No
 * field is declared, so instances carry no state and are interchangeable. Because no method writes
 * anything outside its own stack frame, concurrent calls from several threads share nothing and
 * need no locking. The methods are package-private, so only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * 每个方法只执行一个空循环，没有其他作用。
 */
public class SpinWorkerB2 {
    /**
     * With i starting at 0 and rising by 1 while i < 10, the loop runs ten times: after the pass
     * with i = 9 the counter becomes 10 and the condition ends the loop.
     */
    void idleTick51() { for (int i = 0; i < 10; i++) { } }
    void idleTick52() { for (int i = 0; i < 10; i++) { } }
    void idleTick53() { for (int i = 0; i < 10; i++) { } }
    void idleTick54() { for (int i = 0; i < 10; i++) { } }
    void idleTick55() { for (int i = 0; i < 10; i++) { } }
    void idleTick56() { for (int i = 0; i < 10; i++) { } }
    void idleTick57() { for (int i = 0; i < 10; i++) { } }
    void idleTick58() { for (int i = 0; i < 10; i++) { } }
    void idleTick59() { for (int i = 0; i < 10; i++) { } }
    void idleTick60() { for (int i = 0; i < 10; i++) { } }
    void idleTick61() { for (int i = 0; i < 10; i++) { } }
    void idleTick62() { for (int i = 0; i < 10; i++) { } }
    void idleTick63() { for (int i = 0; i < 10; i++) { } }
    void idleTick64() { for (int i = 0; i < 10; i++) { } }
    void idleTick65() { for (int i = 0; i < 10; i++) { } }
    void idleTick66() { for (int i = 0; i < 10; i++) { } }
    void idleTick67() { for (int i = 0; i < 10; i++) { } }
    void idleTick68() { for (int i = 0; i < 10; i++) { } }
    void idleTick69() { for (int i = 0; i < 10; i++) { } }
    void idleTick70() { for (int i = 0; i < 10; i++) { } }
    void idleTick71() { for (int i = 0; i < 10; i++) { } }
    void idleTick72() { for (int i = 0; i < 10; i++) { } }
    void idleTick73() { for (int i = 0; i < 10; i++) { } }
    void idleTick74() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop body is empty, so each pass only updates and tests the local counter and produces
     * no value a caller could observe.
     */
    void idleTick75() { for (int i = 0; i < 10; i++) { } }
    void idleTick76() { for (int i = 0; i < 10; i++) { } }
    void idleTick77() { for (int i = 0; i < 10; i++) { } }
    void idleTick78() { for (int i = 0; i < 10; i++) { } }
    void idleTick79() { for (int i = 0; i < 10; i++) { } }
    void idleTick80() { for (int i = 0; i < 10; i++) { } }
    void idleTick81() { for (int i = 0; i < 10; i++) { } }
    void idleTick82() { for (int i = 0; i < 10; i++) { } }
    void idleTick83() { for (int i = 0; i < 10; i++) { } }
    void idleTick84() { for (int i = 0; i < 10; i++) { } }
    void idleTick85() { for (int i = 0; i < 10; i++) { } }
    void idleTick86() { for (int i = 0; i < 10; i++) { } }
    void idleTick87() { for (int i = 0; i < 10; i++) { } }
    void idleTick88() { for (int i = 0; i < 10; i++) { } }
    void idleTick89() { for (int i = 0; i < 10; i++) { } }
    void idleTick90() { for (int i = 0; i < 10; i++) { } }
    void idleTick91() { for (int i = 0; i < 10; i++) { } }
    void idleTick92() { for (int i = 0; i < 10; i++) { } }
    void idleTick93() { for (int i = 0; i < 10; i++) { } }
    void idleTick94() { for (int i = 0; i < 10; i++) { } }
    void idleTick95() { for (int i = 0; i < 10; i++) { } }
    void idleTick96() { for (int i = 0; i < 10; i++) { } }
    void idleTick97() { for (int i = 0; i < 10; i++) { } }
    void idleTick98() { for (int i = 0; i < 10; i++) { } }
    void idleTick99() { for (int i = 0; i < 10; i++) { } }
    /**
     * The return type is void and the loop cannot throw, so a call always returns normally once
     * the ten passes are done.
     */
    void idleTick100() { for (int i = 0; i < 10; i++) { } }
}
