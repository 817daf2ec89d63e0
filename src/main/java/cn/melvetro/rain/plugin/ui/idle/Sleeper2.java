/*
 * Fifty package-private methods each step a local int counter from 0 to 10 with nothing in the
 * loop body; no method reads or writes fields, takes arguments or returns a value, so there is no
 * required call order and no state shared between calls or instances.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * The default public constructor is the only way to create an instance, and since there are no
 * fields, construction sets up nothing that the doze methods depend on.
 */
public class Sleeper2 {

	void doze1(){
		// Ten passes: the check i < 10 runs eleven times, succeeding for 0 to 9 and failing at 10,
		// after which the method returns normally.
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze2(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze3(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze4(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze5(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze6(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze7(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze8(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze9(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze10(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze11(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze12(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze13(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze14(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze15(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze16(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze17(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze18(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze19(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze20(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze21(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze22(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze23(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze24(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze25(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze26(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze27(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze28(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze29(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze30(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze31(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze32(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze33(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze34(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze35(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze36(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze37(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze38(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze39(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze40(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze41(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze42(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze43(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze44(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze45(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze46(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze47(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze48(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze49(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void doze50(){
		// Nothing here throws, so a caller only ever sees a normal return; changing the bound to 0
		// or a negative number would make the body run zero times.
		for (int i = 0; i < 10; i++) {
		}
	}
}
