/*
 * Declares a class with one hundred package-private methods, each counting a local int from 0 to 9
 * in a loop whose body is an empty block and then returning nothing. No method reads or writes a
 * field, takes an argument, returns a value or calls another method. The methods are therefore
 * independent and may be called in any order and any number of times. spin01 to spin50 open the
 * block brace on the for line. spinLoop1 to spinLoop50 put the empty block on the lines after the
 * header, and the method's own closing brace comes after that.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class has no fields and only the implicit no-argument constructor, so no instance state
 * exists to set up or keep consistent.
 */
public class IdleSpinnerD {
	void spin01() {
		// Trace: i runs 0, 1, … 9, so the empty block executes ten times. The test fails on the
		// eleventh check when i equals 10. Because the bound is the constant 10, the counter never
		// approaches overflow.
		for(int i=0; i<10; i++){
		}
	}
	void spin02() {
		for(int i=0; i<10; i++){
		}
	}
	void spin03() {
		for(int i=0; i<10; i++){
		}
	}
	void spin04() {
		for(int i=0; i<10; i++){
		}
	}
	void spin05() {
		for(int i=0; i<10; i++){
		}
	}
	void spin06() {
		for(int i=0; i<10; i++){
		}
	}
	void spin07() {
		for(int i=0; i<10; i++){
		}
	}
	void spin08() {
		for(int i=0; i<10; i++){
		}
	}
	void spin09() {
		for(int i=0; i<10; i++){
		}
	}
	void spin10() {
		for(int i=0; i<10; i++){
		}
	}
	void spin11() {
		for(int i=0; i<10; i++){
		}
	}
	void spin12() {
		for(int i=0; i<10; i++){
		}
	}
	void spin13() {
		for(int i=0; i<10; i++){
		}
	}
	void spin14() {
		for(int i=0; i<10; i++){
		}
	}
	void spin15() {
		for(int i=0; i<10; i++){
		}
	}
	void spin16() {
		for(int i=0; i<10; i++){
		}
	}
	void spin17() {
		for(int i=0; i<10; i++){
		}
	}
	void spin18() {
		for(int i=0; i<10; i++){
		}
	}
	void spin19() {
		for(int i=0; i<10; i++){
		}
	}
	void spin20() {
		for(int i=0; i<10; i++){
		}
	}
	void spin21() {
		for(int i=0; i<10; i++){
		}
	}
	void spin22() {
		for(int i=0; i<10; i++){
		}
	}
	void spin23() {
		for(int i=0; i<10; i++){
		}
	}
	void spin24() {
		for(int i=0; i<10; i++){
		}
	}
	void spin25() {
		for(int i=0; i<10; i++){
		}
	}
	void spin26() {
		for(int i=0; i<10; i++){
		}
	}
	void spin27() {
		for(int i=0; i<10; i++){
		}
	}
	void spin28() {
		for(int i=0; i<10; i++){
		}
	}
	void spin29() {
		for(int i=0; i<10; i++){
		}
	}
	void spin30() {
		for(int i=0; i<10; i++){
		}
	}
	void spin31() {
		for(int i=0; i<10; i++){
		}
	}
	void spin32() {
		for(int i=0; i<10; i++){
		}
	}
	void spin33() {
		for(int i=0; i<10; i++){
		}
	}
	void spin34() {
		for(int i=0; i<10; i++){
		}
	}
	void spin35() {
		for(int i=0; i<10; i++){
		}
	}
	void spin36() {
		for(int i=0; i<10; i++){
		}
	}
	void spin37() {
		for(int i=0; i<10; i++){
		}
	}
	void spin38() {
		for(int i=0; i<10; i++){
		}
	}
	void spin39() {
		for(int i=0; i<10; i++){
		}
	}
	void spin40() {
		for(int i=0; i<10; i++){
		}
	}
	void spin41() {
		for(int i=0; i<10; i++){
		}
	}
	void spin42() {
		for(int i=0; i<10; i++){
		}
	}
	void spin43() {
		for(int i=0; i<10; i++){
		}
	}
	void spin44() {
		for(int i=0; i<10; i++){
		}
	}
	void spin45() {
		for(int i=0; i<10; i++){
		}
	}
	void spin46() {
		for(int i=0; i<10; i++){
		}
	}
	void spin47() {
		for(int i=0; i<10; i++){
		}
	}
	void spin48() {
		for(int i=0; i<10; i++){
		}
	}
	void spin49() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * Last braced variant with the brace on the for line; the methods below reach the same result
	 * with a different layout.
	 */
	void spin50() {
		for(int i=0; i<10; i++){
		}
	}
	/**
	 * The opening brace on the next line starts the loop body, not a new method block, so this
	 * loop also makes ten empty passes. Statements placed inside that inner pair of braces would
	 * run on every pass, while statements placed after it but before the final brace would run
	 * once after the loop.
	 */
	void spinLoop1()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop2()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop3()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop4()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop5()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop6()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop7()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop8()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop9()  { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop10() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop11() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop12() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop13() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop14() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop15() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop16() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop17() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop18() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop19() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop20() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop21() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop22() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop23() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop24() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop25() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop26() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop27() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop28() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop29() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop30() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop31() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop32() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop33() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop34() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop35() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop36() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop37() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop38() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop39() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop40() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop41() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop42() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop43() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop44() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop45() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop46() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop47() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop48() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	void spinLoop49() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
	/**
	 * With no access modifier, this method and every other method in the class can be called only
	 * from the same package, cn.melvetro.rain.plugin.ui.idle15.
	 */
	void spinLoop50() { for(int i=0;i<10;i++)  
	 	{  
	 	}  
	  } 
}
