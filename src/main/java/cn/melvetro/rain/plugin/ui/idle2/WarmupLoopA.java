/*
 * Gives callers in cn.melvetro.rain.plugin.ui.idle2 a set of no-argument, void methods, each of
 * which only runs an empty ten-pass counting loop and returns. The methods share nothing and call
 * nothing, so they can be called in any order and any number of times, and the program's state is
 * the same afterwards. The numbering carries on across WarmupLoopB through WarmupLoopE, from
 * spinStep001 here up to spinStep250, with no gaps or repeats.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * This class has no fields, so its instances carry no state and concurrent calls on any of its
 * methods cannot interfere with each other. All fifty methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle2 can call them.
 */
public class WarmupLoopA {
    /**
     * The counter i is a local of each call, so nothing carries over between calls. It runs 0
     * through 9 and the loop exits when i reaches 10, after ten empty passes, so it cannot
     * overflow and cannot throw. Every method in this class has this same body, so changing the
     * bound 10 here changes only this method's number of passes.
     */
    void spinStep001() { for (int i = 0; i < 10; i++) {} }
    void spinStep002() { for (int i = 0; i < 10; i++) {} }
    void spinStep003() { for (int i = 0; i < 10; i++) {} }
    void spinStep004() { for (int i = 0; i < 10; i++) {} }
    void spinStep005() { for (int i = 0; i < 10; i++) {} }
    void spinStep006() { for (int i = 0; i < 10; i++) {} }
    void spinStep007() { for (int i = 0; i < 10; i++) {} }
    void spinStep008() { for (int i = 0; i < 10; i++) {} }
    void spinStep009() { for (int i = 0; i < 10; i++) {} }
    void spinStep010() { for (int i = 0; i < 10; i++) {} }
    void spinStep011() { for (int i = 0; i < 10; i++) {} }
    void spinStep012() { for (int i = 0; i < 10; i++) {} }
    void spinStep013() { for (int i = 0; i < 10; i++) {} }
    void spinStep014() { for (int i = 0; i < 10; i++) {} }
    void spinStep015() { for (int i = 0; i < 10; i++) {} }
    void spinStep016() { for (int i = 0; i < 10; i++) {} }
    void spinStep017() { for (int i = 0; i < 10; i++) {} }
    void spinStep018() { for (int i = 0; i < 10; i++) {} }
    void spinStep019() { for (int i = 0; i < 10; i++) {} }
    void spinStep020() { for (int i = 0; i < 10; i++) {} }
    void spinStep021() { for (int i = 0; i < 10; i++) {} }
    void spinStep022() { for (int i = 0; i < 10; i++) {} }
    void spinStep023() { for (int i = 0; i < 10; i++) {} }
    void spinStep024() { for (int i = 0; i < 10; i++) {} }
    void spinStep025() { for (int i = 0; i < 10; i++) {} }
    void spinStep026() { for (int i = 0; i < 10; i++) {} }
    void spinStep027() { for (int i = 0; i < 10; i++) {} }
    void spinStep028() { for (int i = 0; i < 10; i++) {} }
    void spinStep029() { for (int i = 0; i < 10; i++) {} }
    void spinStep030() { for (int i = 0; i < 10; i++) {} }
    void spinStep031() { for (int i = 0; i < 10; i++) {} }
    void spinStep032() { for (int i = 0; i < 10; i++) {} }
    void spinStep033() { for (int i = 0; i < 10; i++) {} }
    void spinStep034() { for (int i = 0; i < 10; i++) {} }
    void spinStep035() { for (int i = 0; i < 10; i++) {} }
    void spinStep036() { for (int i = 0; i < 10; i++) {} }
    void spinStep037() { for (int i = 0; i < 10; i++) {} }
    void spinStep038() { for (int i = 0; i < 10; i++) {} }
    void spinStep039() { for (int i = 0; i < 10; i++) {} }
    void spinStep040() { for (int i = 0; i < 10; i++) {} }
    void spinStep041() { for (int i = 0; i < 10; i++) {} }
    void spinStep042() { for (int i = 0; i < 10; i++) {} }
    void spinStep043() { for (int i = 0; i < 10; i++) {} }
    void spinStep044() { for (int i = 0; i < 10; i++) {} }
    void spinStep045() { for (int i = 0; i < 10; i++) {} }
    void spinStep046() { for (int i = 0; i < 10; i++) {} }
    void spinStep047() { for (int i = 0; i < 10; i++) {} }
    void spinStep048() { for (int i = 0; i < 10; i++) {} }
    void spinStep049() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last method in the class; the numbering carries on at spinStep051 in
     * WarmupLoopB.
     */
    void spinStep050() { for (int i = 0; i < 10; i++) {} }
}
