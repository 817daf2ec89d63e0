/*
 * Holds fifty instance methods, spin01 through spin50, and each one runs the same counting loop of
 * ten passes with an empty body and returns nothing. No method reads or writes a field, takes an
 * argument or calls another method, so the class keeps no state. The methods can be called in any
 * order and any number of times with the same result. The only effect of a call is the time the
 * loop takes. The class declares no constructor, so Java supplies a public no-argument one, and an
 * instance needs no setup before use.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * clean code 随机空代码类
 */
public class SpinFifth {

    /**
     * 空循环
     */
    void spin01(){
        // The test runs before each pass, so with i starting at 0 the empty body runs for i = 0
        // through 9. That is ten passes, and the loop exits on the eleventh test, when i equals
        // 10.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin02(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin03(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin04(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin05(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin06(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin07(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin08(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin09(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin10(){
        // The body is empty, so the ten passes change only the counter. Because i is declared in
        // the loop header, it is gone once the loop ends and nothing after the loop can read it.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin11(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin12(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin13(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin14(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin15(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin16(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin17(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin18(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin19(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin20(){
        // The bound of 10 is far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
        // always ends.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin21(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin22(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin23(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin24(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin25(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin26(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin27(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin28(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin29(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin30(){
        // A bound of 0 or below would make the first test fail, so the body would run zero times
        // and the method would return at once.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin31(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin32(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin33(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin34(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin35(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin36(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin37(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin38(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin39(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin40(){
        // Nothing in this loop can throw, so the method returns normally every time.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin41(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin42(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin43(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin44(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin45(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin46(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin47(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin48(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin49(){
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * 空循环
     */
    void spin50(){
        // This last method repeats the same loop as spin01. Editing one method's loop leaves the
        // other forty-nine unchanged.
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
