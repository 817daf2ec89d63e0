/*
 * Holds fifty identical methods, each counting a local int from 0 up to 10 in a loop whose body is
 * empty, so a call does nothing but pass time and then return. The methods share no state and need
 * no call order, since the counter is declared inside each loop and the class has no fields.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * All fifty methods here are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay9 can
 * call them. None takes arguments, reads or writes a field, or returns a value.
 */
public class Spinner1 {
    /**
     * The condition z < 10 is tested eleven times: it holds for z = 0 through 9, giving ten empty
     * passes, and fails once z reaches 10, ending the call.
     */
    void spinLoop1() { for (int z = 0; z < 10; z++) ; }

    void spinLoop2() { for (int z = 0; z < 10; z++) ; }

    void spinLoop3() { for (int z = 0; z < 10; z++) ; }

    void spinLoop4() { for (int z = 0; z < 10; z++) ; }

    void spinLoop5() { for (int z = 0; z < 10; z++) ; }

    void spinLoop6() { for (int z = 0; z < 10; z++) ; }

    void spinLoop7() { for (int z = 0; z < 10; z++) ; }

    void spinLoop8() { for (int z = 0; z < 10; z++) ; }

    void spinLoop9() { for (int z = 0; z < 10; z++) ; }

    void spinLoop10() { for (int z = 0; z < 10; z++) ; }

    void spinLoop11() { for (int z = 0; z < 10; z++) ; }

    void spinLoop12() { for (int z = 0; z < 10; z++) ; }

    void spinLoop13() { for (int z = 0; z < 10; z++) ; }

    void spinLoop14() { for (int z = 0; z < 10; z++) ; }

    void spinLoop15() { for (int z = 0; z < 10; z++) ; }

    void spinLoop16() { for (int z = 0; z < 10; z++) ; }

    void spinLoop17() { for (int z = 0; z < 10; z++) ; }

    void spinLoop18() { for (int z = 0; z < 10; z++) ; }

    void spinLoop19() { for (int z = 0; z < 10; z++) ; }

    void spinLoop20() { for (int z = 0; z < 10; z++) ; }

    void spinLoop21() { for (int z = 0; z < 10; z++) ; }

    void spinLoop22() { for (int z = 0; z < 10; z++) ; }

    void spinLoop23() { for (int z = 0; z < 10; z++) ; }

    void spinLoop24() { for (int z = 0; z < 10; z++) ; }

    /**
     * The lone semicolon after the loop header is the loop's body; without it the closing brace
     * would follow the header directly and the method would not compile.
     */
    void spinLoop25() { for (int z = 0; z < 10; z++) ; }

    void spinLoop26() { for (int z = 0; z < 10; z++) ; }

    void spinLoop27() { for (int z = 0; z < 10; z++) ; }

    void spinLoop28() { for (int z = 0; z < 10; z++) ; }

    void spinLoop29() { for (int z = 0; z < 10; z++) ; }

    void spinLoop30() { for (int z = 0; z < 10; z++) ; }

    void spinLoop31() { for (int z = 0; z < 10; z++) ; }

    void spinLoop32() { for (int z = 0; z < 10; z++) ; }

    void spinLoop33() { for (int z = 0; z < 10; z++) ; }

    void spinLoop34() { for (int z = 0; z < 10; z++) ; }

    void spinLoop35() { for (int z = 0; z < 10; z++) ; }

    void spinLoop36() { for (int z = 0; z < 10; z++) ; }

    void spinLoop37() { for (int z = 0; z < 10; z++) ; }

    void spinLoop38() { for (int z = 0; z < 10; z++) ; }

    void spinLoop39() { for (int z = 0; z < 10; z++) ; }

    void spinLoop40() { for (int z = 0; z < 10; z++) ; }

    void spinLoop41() { for (int z = 0; z < 10; z++) ; }

    void spinLoop42() { for (int z = 0; z < 10; z++) ; }

    void spinLoop43() { for (int z = 0; z < 10; z++) ; }

    void spinLoop44() { for (int z = 0; z < 10; z++) ; }

    void spinLoop45() { for (int z = 0; z < 10; z++) ; }

    void spinLoop46() { for (int z = 0; z < 10; z++) ; }

    void spinLoop47() { for (int z = 0; z < 10; z++) ; }

    void spinLoop48() { for (int z = 0; z < 10; z++) ; }

    void spinLoop49() { for (int z = 0; z < 10; z++) ; }

    /**
     * Like the forty-nine methods above, this one keeps z local to the loop, so concurrent calls
     * on one instance cannot interfere with each other.
     */
    void spinLoop50() { for (int z = 0; z < 10; z++) ; }
}
