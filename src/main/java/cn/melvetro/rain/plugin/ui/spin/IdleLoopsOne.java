/*
 * Defines fifty package-private methods, each of which runs a for loop ten times over an empty
 * body and then returns. There are no fields, parameters or return values, so no state passes
 * between the methods and they have no required call order. The class declares no constructor, so
 * instances come from the implicit no-argument one.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 空转（空循环）
 */
public class IdleLoopsOne {
    /**
     * 空转（空循环）
     */
	void spin1(){
        // The loop has no break or return, so it always completes its ten passes, with i going 0
        // through 9, before the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin4(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin7(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin8(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin10(){
        // The method reads and writes nothing but its own counter, so one instance can serve every
        // caller without any setup.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin20(){
        // Whether the loop survives compilation is up to the JVM, since its empty body produces no
        // effect; it gives no guaranteed pause.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin25(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin30(){
        // Because the class is public but this method is package-private, only code in
        // cn.melvetro.rain.plugin.ui.spin can call it.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin36(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin40(){
        // No exception can arise from comparing or incrementing an int local, so callers need no
        // error handling.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin43(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin44(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin50(){
        // Calls from many threads at once are independent, because each call has its own copy of
        // i.
        for (int i = 0; i < 10; i++) {

        }
    }
}
