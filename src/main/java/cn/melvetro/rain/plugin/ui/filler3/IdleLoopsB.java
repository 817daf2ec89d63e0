/*
 * Declares fifty parameterless void methods with default access, numbered one to fifty, inside a
 * class with no fields and only the implicit no-argument constructor. No method calls another or
 * leaves any trace, so calls can come in any order, be repeated, or run concurrently on one shared
 * instance without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.filler3;

// Each method runs an empty loop of ten iterations and has no effect.
public class IdleLoopsB {
	/**
	 * Each call declares a fresh k_i starting at zero. The test k_i<10 fails when k_i reaches 10,
	 * after exactly ten passes through the empty body, and the method then returns normally.
	 */
	void idleLoop1(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop2(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop3(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop4(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop5(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop6(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop7(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop8(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop9(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop10(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop11(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop12(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop13(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop14(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop15(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop16(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop17(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop18(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop19(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop20(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop21(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop22(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop23(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop24(){
		for(int k_i=0;k_i<10;k_i++){}}
	/**
	 * Default access keeps this and its siblings callable only from the
	 * cn.melvetro.rain.plugin.ui.filler3 package.
	 */
	void idleLoop25(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop26(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop27(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop28(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop29(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop30(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop31(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop32(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop33(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop34(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop35(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop36(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop37(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop38(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop39(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop40(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop41(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop42(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop43(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop44(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop45(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop46(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop47(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop48(){
		for(int k_i=0;k_i<10;k_i++){}}
	void idleLoop49(){
		for(int k_i=0;k_i<10;k_i++){}}
	/**
	 * The final method matches the others. A fixed int bound of ten rules out overflow, and
	 * nothing in the body can raise an exception.
	 */
	void idleLoop50(){
		for(int k_i=0;k_i<10;k_i++){}}
}
