/*
 * Declares fifty package-private methods, spinLoop51 through spinLoop100, each looping a local int
 * from 0 up to 9 over an empty body before returning. None reads or changes any field, accepts
 * arguments, returns a result or invokes another method, so the methods are independent and any
 * call sequence behaves the same. The class has no fields, and the compiler-provided public
 * no-argument constructor is its only constructor.
 */
package cn.melvetro.rain.plugin.ui.idle22;

public class EmptyLoopsTwo {
     /**
      * Reachable only from the same package because no access modifier is given. Its empty
      * parameter list leaves no input cases to consider.
      */
     void spinLoop51() {
        // Counting it through: ten passes with i = 0..9 run the empty body, then the eleventh
        // check, 10 < 10, is false and the loop exits.
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop52() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop53() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop54() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop55() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop56() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop57() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop58() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop59() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop60() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop61() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop62() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop63() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop64() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop65() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop66() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop67() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop68() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop69() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop70() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop71() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop72() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop73() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop74() {
        for (int i = 0; i < 10; i++) { }
    }

     /**
      * Like its siblings, this method does a constant amount of work fixed by the literal 10. It
      * depends on no instance state and leaves none behind.
      */
     void spinLoop75() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop76() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop77() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop78() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop79() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop80() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop81() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop82() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop83() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop84() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop85() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop86() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop87() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop88() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop89() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop90() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop91() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop92() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop93() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop94() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop95() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop96() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop97() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop98() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop99() {
        for (int i = 0; i < 10; i++) { }
    }

     void spinLoop100() {
        // Since i is declared in the loop header and the body is empty, nothing from this loop is
        // visible once the method returns.
        for (int i = 0; i < 10; i++) { }
    }
}
