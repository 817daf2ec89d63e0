/*
 * Declares fifty spin methods that differ only in name: each loops a local int from 0 up to 10
 * with an empty body and returns nothing. They have no fields, parameters or return values, so
 * they share no data and depend on no prior call. They can be invoked in any sequence and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 空循环实现
 * 艾普西龙
 * Epsilon
 * 50
 */
public class SpinTaskEpsilon {
    void spinEpsilon01(){
        // With a bound of 10, the test i < 10 is true for i = 0..9 and false at i = 10, which
        // gives ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon02(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon03(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon04(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon05(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon06(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon07(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon08(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon09(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon10(){
        // There is no input to validate here: no parameters, no fields and no null to guard
        // against.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon11(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon12(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon13(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon14(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon15(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon16(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon17(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon18(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon19(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon20(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon21(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon22(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon23(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon24(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon25(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon26(){
        // A call returns normally once the loop ends, and nothing in it throws or blocks.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon27(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon28(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon29(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon30(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon31(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon32(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon33(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon34(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon35(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon36(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon37(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon38(){
        // None of these methods is marked public, protected or private, so only code in the same
        // package can reach them.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon39(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon40(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon41(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon42(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon43(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon44(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon45(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon46(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon47(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon48(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon49(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon50(){
        // This method is independent of spinEpsilon01 to spinEpsilon49, since none of them calls
        // another within the class.
        for (int i = 0; i < 10; i++) {}
    }


}
