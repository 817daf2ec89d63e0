/*
 * Each method loops a local counter from 0 to 10 over an empty body and returns without a value.
 * There are no fields and no calls between methods, so the methods share no state and can be
 * called in any order. The methods have package access and are not static, so callers need a
 * SpinBlockD instance from inside cn.melvetro.rain.plugin.ui.spin4.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Filler methods that only run an empty loop.
 **/
public class SpinBlockD {


    void spin10(){
        // The passes run for i = 0 through 9, ten in total; when i reaches 10 the condition i < 10
        // fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The class declares no constructor, so Java provides a public no-argument one, and that is
     * how a caller obtains the instance these methods need.
     */
    void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41(){
        // i exists only within this call's loop, so simultaneous calls from several threads each
        // keep their own count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method takes nothing and returns nothing, so a caller has no result to check and no
     * input that could be null or invalid.
     */
    void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin0(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12(){
        // Changing the bound 10 changes only how many empty passes run; at 0 the body would be
        // skipped and the method would return at once.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18(){
        // Nothing happens inside the braces, so the loop raises no exception and leaves no trace
        // once the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }



}
