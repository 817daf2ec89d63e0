/*
 * Declares package-private void methods that take no arguments. Each method runs a ten-pass for
 * loop whose body is empty and then returns. Since the class keeps no fields, the methods carry no
 * shared state, do not call each other and can run in any order or any number of times. Visibility
 * is limited to classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class LoopSetTwo {

	/**
	 * The counter starts at 0 and increases by one after each pass until the i < 10 check fails at
	 * 10. The empty block therefore runs ten times. The counter exists only inside the loop.
	 */
	void spinLoop051() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop052(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop053() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop054(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop055() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop056(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop057(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop058() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop059(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop060(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop061(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop062(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop063(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop064(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop065(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop066(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop067(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop068(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop069(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop070(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop071() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop072(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop073(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop074(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * With the bound written as a literal, every call makes exactly ten passes. Nothing outside
	 * the method can raise, lower or skip that count.
	 */
	void spinLoop075(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop076(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop077(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop078(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop079(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop080(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop081(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop082(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop083(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop084(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop085() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop086(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop087(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop088(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop089(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop090(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop091() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop092(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop093(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop094(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop095(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop096(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop097(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop098(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinLoop099(){
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * The closing method of the class behaves like the others: ten empty passes, then a return
	 * with nothing stored or handed back.
	 */
	void spinLoop100(){
		for(int i=0;i<10;i++){
			
		}
	}

}
