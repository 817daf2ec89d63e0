/*
 * Holds a set of package-private no-argument methods that each count an int from 0 up to 10 in an
 * empty loop and then return. No fields exist, so calls share no state and can run in any order or
 * any number of times without affecting one another. Nothing is returned or stored, so a call's
 * only effect is the time its loop takes to run.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * 保持循环器
 *
 */
public class HoldLooper {

	/**
	 * The counter starts at 0 and the check i<10 fails once i reaches 10, so the body runs ten
	 * times, for i = 0 through 9.
	 */
	void holdAsh(){
		// i is declared in the loop header, so it goes out of scope when the loop ends and no
		// other method can see it.
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdBirch(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdCedar(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdDune(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdElm(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdFern(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdGale(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdHaze(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdIsle(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdJade(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdKelp(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdLark(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdMoss(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdNode(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdOpal(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdPine(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdQuill(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdReed(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdTide(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdVale(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdWren(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdYew(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdZinc(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdCrest(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdGrove(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	/**
	 * Ten fits easily in an int, so the increment cannot overflow and the method has nothing that
	 * could throw.
	 */
	void holdInlet(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdKnoll(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdLagoon(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdMarsh(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdNook(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdOak(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdPebble(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdRidge(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdShoal(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdThorn(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdUpland(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdVista(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdWillow(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdGlade(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdCove(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdMesa(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdSpire(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdTarn(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdBluff(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdAlder(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdBeech(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdCypress(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdDogwood(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdElder(){
		for(int i=0; i<10; i++) {
			// empty
		}
	}
	void holdFir(){
		// Changing the bound in any of these methods changes only how many times its empty body
		// runs, and callers get no value back either way.
		for(int i=0; i<10; i++) {
			// empty
		}
	}
}
