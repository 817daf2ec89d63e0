/*
 * Ticker holds a hundred package-private methods in two runs, tickCycle01 through tickCycle50 and
 * step01 through step50. Every one of them runs a local int from 0 up to 9 through an empty loop
 * body and returns nothing. The two runs differ only in spacing inside the source, so a tickCycle
 * method and a step method do the same work. Neither run calls the other, and no method takes an
 * argument.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Ticker has no fields, so every instance behaves the same and there is no state to share between
 * them. Its methods are package-private, so only classes in this package can call them.
 *
 * Ticker keeps no state of its own. The result of any stepNN call therefore never depends on which
 * steps ran before it, or on how often they ran.
 */
public class Ticker{

	void tickCycle01(){
		// Each call starts a new local i at 0. The test i<10 lets the loop pass ten times, for i =
		// 0 through 9, before ending when i reaches 10, with no overflow possible at this bound.
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle02(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle03(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle04(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle05(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle06(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle07(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle08(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle09(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle10(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle11(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle12(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle13(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle14(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle15(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle16(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle17(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle18(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle19(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle20(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle21(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle22(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle23(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle24(){
		for(int i = 0;i<10;i ++){
		}
	}

	/**
	 * This matches every other tickCycleNN method. With no parameters there is no null or empty
	 * input to guard against, and the method returns normally once the loop ends.
	 */
	void tickCycle25(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle26(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle27(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle28(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle29(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle30(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle31(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle32(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle33(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle34(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle35(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle36(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle37(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle38(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle39(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle40(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle41(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle42(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle43(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle44(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle45(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle46(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle47(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle48(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle49(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle50(){
		// tickCycle50 ends the first run. The bound 10 is local to it, so changing the loop count
		// for the whole run requires editing all fifty headers.
		for(int i = 0;i<10;i ++){
		}
	}

	/**
	 * This method can only be reached from within package cn.melvetro.rain.plugin.ui.spin6. Its only
	 * work is the local loop below, and it gives no value back to the caller.
	 */
	void step01() {
		// The loop runs the same ten passes as the tickCycle loops, i = 0 to 9, and nothing is
		// done inside them. The extra spaces in this header do not affect what it does.
		for (int i = 0; i < 10; i++) {
		}
	}

	void step02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step25() {
		// Like all the stepNN methods, this takes no input and returns nothing. Its loop counter
		// is private to the call, so concurrent calls on one instance cannot affect each other.
		for (int i = 0; i < 10; i++) {
		}
	}

	void step26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void step50() {
		// This last step method repeats its own literal bound. Changing the count here alone would
		// make step50 run a different number of passes from step01 through step49.
		for (int i = 0; i < 10; i++) {
		}
	}
}
