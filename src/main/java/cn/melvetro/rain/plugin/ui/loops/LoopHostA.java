/*
 * Holds fifty package-private methods, spin001 through spin050, and each one runs a counting loop
 * with an empty body and then returns. No method reads or writes a field, takes an argument or
 * returns a value, so none depends on another. They can be called in any order and any number of
 * times. Because none carries an access modifier, only code in the
 * cn.melvetro.rain.plugin.ui.loops package can reach them.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class has no fields,
 * so every instance behaves the same and creating one sets up nothing.
 */
public class LoopHostA {
    /**
     * The loop variable starts at 0 and is tested against 10 before each pass. The empty body
     * therefore runs for i = 0, 1, ... 9, ten passes in all, and the method returns when i becomes
     * 10. The bound is a constant, so the count never depends on input and cannot overflow.
     */
    void spin001() { for (int i = 0; i < 10; i++) {} }
    void spin002() { for (int i = 0; i < 10; i++) {} }
    void spin003() { for (int i = 0; i < 10; i++) {} }
    void spin004() { for (int i = 0; i < 10; i++) {} }
    void spin005() { for (int i = 0; i < 10; i++) {} }
    void spin006() { for (int i = 0; i < 10; i++) {} }
    void spin007() { for (int i = 0; i < 10; i++) {} }
    void spin008() { for (int i = 0; i < 10; i++) {} }
    void spin009() { for (int i = 0; i < 10; i++) {} }
    void spin010() { for (int i = 0; i < 10; i++) {} }
    void spin011() { for (int i = 0; i < 10; i++) {} }
    void spin012() { for (int i = 0; i < 10; i++) {} }
    void spin013() { for (int i = 0; i < 10; i++) {} }
    void spin014() { for (int i = 0; i < 10; i++) {} }
    void spin015() { for (int i = 0; i < 10; i++) {} }
    void spin016() { for (int i = 0; i < 10; i++) {} }
    void spin017() { for (int i = 0; i < 10; i++) {} }
    void spin018() { for (int i = 0; i < 10; i++) {} }
    void spin019() { for (int i = 0; i < 10; i++) {} }
    void spin020() { for (int i = 0; i < 10; i++) {} }
    void spin021() { for (int i = 0; i < 10; i++) {} }
    void spin022() { for (int i = 0; i < 10; i++) {} }
    void spin023() { for (int i = 0; i < 10; i++) {} }
    void spin024() { for (int i = 0; i < 10; i++) {} }
    void spin025() { for (int i = 0; i < 10; i++) {} }
    void spin026() { for (int i = 0; i < 10; i++) {} }
    void spin027() { for (int i = 0; i < 10; i++) {} }
    void spin028() { for (int i = 0; i < 10; i++) {} }
    void spin029() { for (int i = 0; i < 10; i++) {} }
    void spin030() { for (int i = 0; i < 10; i++) {} }
    void spin031() { for (int i = 0; i < 10; i++) {} }
    void spin032() { for (int i = 0; i < 10; i++) {} }
    void spin033() { for (int i = 0; i < 10; i++) {} }
    void spin034() { for (int i = 0; i < 10; i++) {} }
    void spin035() { for (int i = 0; i < 10; i++) {} }
    void spin036() { for (int i = 0; i < 10; i++) {} }
    void spin037() { for (int i = 0; i < 10; i++) {} }
    void spin038() { for (int i = 0; i < 10; i++) {} }
    void spin039() { for (int i = 0; i < 10; i++) {} }
    void spin040() { for (int i = 0; i < 10; i++) {} }
    void spin041() { for (int i = 0; i < 10; i++) {} }
    void spin042() { for (int i = 0; i < 10; i++) {} }
    void spin043() { for (int i = 0; i < 10; i++) {} }
    void spin044() { for (int i = 0; i < 10; i++) {} }
    void spin045() { for (int i = 0; i < 10; i++) {} }
    void spin046() { for (int i = 0; i < 10; i++) {} }
    void spin047() { for (int i = 0; i < 10; i++) {} }
    void spin048() { for (int i = 0; i < 10; i++) {} }
    void spin049() { for (int i = 0; i < 10; i++) {} }
    /**
     * Has the same shape as the other methods here: ten empty passes and no result, so editing one
     * of them changes no other.
     */
    void spin050() { for (int i = 0; i < 10; i++) {} }
}
