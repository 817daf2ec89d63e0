/*
 * Groups fifty instance methods, spin01 through spin50, and each one holds a counting loop of ten
 * passes whose body is empty. The class declares no fields, and no method takes arguments, returns
 * a value or calls another, so calls share nothing and can happen in any order. A call's only
 * effect is the time spent running the loop. An instance can come from the implicit no-argument
 * constructor, since the class defines none.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * clean code 随机空代码类
 */
public class SpinFourth {

    /**
     * 空循环
     */
    void spin01(){
        // Tracing the loop: i = 0 passes the test, then 1 through 9 do as well, then i = 10 fails.
        // That is ten runs of the empty body and eleven evaluations of the condition.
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
        // The methods are package-private, so calls can come only from
        // cn.melvetro.rain.plugin.ui.idle12.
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
        // Only the local counter changes here. It is scoped to the for statement, so it is gone
        // after the loop and starts fresh at 0 on the next call.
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
        // Since no instance field is touched, several threads may run this method on one object at
        // the same time without affecting each other.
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
        // If the bound were changed to 0 or a negative value, the first check would fail and the
        // body would never run.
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
        // No step in the loop can raise an exception, so a call always completes and returns.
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
        // Like every method before it, this one runs an independent copy of the loop, so edits
        // here stay local to spin50.
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
