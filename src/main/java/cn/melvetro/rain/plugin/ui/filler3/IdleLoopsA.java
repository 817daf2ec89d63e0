/*
 * Declares fifty package-private instance methods, numbered one to fifty, that take no arguments,
 * return nothing and read or write no field. Since the class holds no state, the methods share
 * nothing and may be called in any order, any number of times, or from several threads at once
 * without coordination.
 */
package cn.melvetro.rain.plugin.ui.filler3;

// Each method runs an empty loop of ten iterations and has no effect.
public class IdleLoopsA {
	/**
	 * The counter k_i is local to the loop, so each call starts again from zero. With a constant
	 * bound of ten it runs k_i through 0, 1, …, 9 and stops when k_i reaches 10; no input can
	 * change that count.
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
	 * Like every other method here, it has default access, so only classes in this same package
	 * can call it.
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
	 * The last method of the class behaves exactly like the first. The int counter never gets near
	 * overflow, and nothing in the body can throw.
	 */
	void idleLoop50(){
		for(int k_i=0;k_i<10;k_i++){}}
}
