/*
 * Holds fifty instance methods that take no arguments, read or write no field and return nothing;
 * each one steps a local int counter through a fixed loop and does no work on any pass. A call
 * therefore changes no object or shared state, so the rounds can be run in any order, any number
 * of times, on any instance. The class declares no fields and no constructor, so every instance
 * behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Being public lets code in other packages create an instance, but those callers still cannot
 * invoke any round, because none of the methods is public and none is static.
 */
public class IdleSpinnerA {
    /**
     * Every method in this class has the same body: ten passes with i running from 0 to 9, an
     * empty body, and no return value. The methods are package-private, so only code in
     * cn.melvetro.rain.plugin.ui.delay2 can call them. Numbering here covers 001 to 050 and continues
     * at 051 in IdleSpinnerB.
     */
    void spinRound001() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop runs as follows: i takes 0, 1, ... 9 and runs one empty pass for each, then becomes
     * 10. The test 10 < 10 fails and the method returns, so the condition is checked eleven times
     * for ten passes.
     */
    void spinRound002() { for (int i = 0; i < 10; i++) { } }
    void spinRound003() { for (int i = 0; i < 10; i++) { } }
    void spinRound004() { for (int i = 0; i < 10; i++) { } }
    void spinRound005() { for (int i = 0; i < 10; i++) { } }
    void spinRound006() { for (int i = 0; i < 10; i++) { } }
    void spinRound007() { for (int i = 0; i < 10; i++) { } }
    void spinRound008() { for (int i = 0; i < 10; i++) { } }
    void spinRound009() { for (int i = 0; i < 10; i++) { } }
    void spinRound010() { for (int i = 0; i < 10; i++) { } }
    void spinRound011() { for (int i = 0; i < 10; i++) { } }
    void spinRound012() { for (int i = 0; i < 10; i++) { } }
    void spinRound013() { for (int i = 0; i < 10; i++) { } }
    void spinRound014() { for (int i = 0; i < 10; i++) { } }
    void spinRound015() { for (int i = 0; i < 10; i++) { } }
    void spinRound016() { for (int i = 0; i < 10; i++) { } }
    void spinRound017() { for (int i = 0; i < 10; i++) { } }
    void spinRound018() { for (int i = 0; i < 10; i++) { } }
    void spinRound019() { for (int i = 0; i < 10; i++) { } }
    void spinRound020() { for (int i = 0; i < 10; i++) { } }
    void spinRound021() { for (int i = 0; i < 10; i++) { } }
    void spinRound022() { for (int i = 0; i < 10; i++) { } }
    void spinRound023() { for (int i = 0; i < 10; i++) { } }
    void spinRound024() { for (int i = 0; i < 10; i++) { } }
    /**
     * i is declared inside the for statement, so it exists only for one call; repeated or
     * concurrent calls each start again from 0 and share no counter.
     */
    void spinRound025() { for (int i = 0; i < 10; i++) { } }
    void spinRound026() { for (int i = 0; i < 10; i++) { } }
    void spinRound027() { for (int i = 0; i < 10; i++) { } }
    void spinRound028() { for (int i = 0; i < 10; i++) { } }
    void spinRound029() { for (int i = 0; i < 10; i++) { } }
    void spinRound030() { for (int i = 0; i < 10; i++) { } }
    void spinRound031() { for (int i = 0; i < 10; i++) { } }
    void spinRound032() { for (int i = 0; i < 10; i++) { } }
    void spinRound033() { for (int i = 0; i < 10; i++) { } }
    void spinRound034() { for (int i = 0; i < 10; i++) { } }
    void spinRound035() { for (int i = 0; i < 10; i++) { } }
    void spinRound036() { for (int i = 0; i < 10; i++) { } }
    void spinRound037() { for (int i = 0; i < 10; i++) { } }
    void spinRound038() { for (int i = 0; i < 10; i++) { } }
    void spinRound039() { for (int i = 0; i < 10; i++) { } }
    void spinRound040() { for (int i = 0; i < 10; i++) { } }
    void spinRound041() { for (int i = 0; i < 10; i++) { } }
    void spinRound042() { for (int i = 0; i < 10; i++) { } }
    void spinRound043() { for (int i = 0; i < 10; i++) { } }
    void spinRound044() { for (int i = 0; i < 10; i++) { } }
    void spinRound045() { for (int i = 0; i < 10; i++) { } }
    void spinRound046() { for (int i = 0; i < 10; i++) { } }
    void spinRound047() { for (int i = 0; i < 10; i++) { } }
    void spinRound048() { for (int i = 0; i < 10; i++) { } }
    void spinRound049() { for (int i = 0; i < 10; i++) { } }
    /**
     * No round calls another, so changing the bound 10 here or in any other method alters only
     * that method's pass count.
     */
    void spinRound050() { for (int i = 0; i < 10; i++) { } }
}
