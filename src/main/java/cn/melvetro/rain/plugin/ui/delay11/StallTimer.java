/*
 * Defines package-private methods that each step a local counter through ten empty loop passes and
 * then return. Nothing is kept between calls, since the class has no fields, so any method may be
 * called at any time and in any order.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class relies on Java's default no-argument constructor, so an instance needs no setup step
 * before its methods are used.
 */
public class StallTimer {

	/**
	 * i begins at 0 and increments after each pass, and the i<10 check stops the loop once i is
	 * 10, so the empty body runs ten times.
	 */
	void stallAsh(){
		for(int i=0; i<10; i++){
		}
	}

	void stallCedar(){
		for(int i=0; i<10; i++){
		}
	}

	void stallDune(){
		for(int i=0; i<10; i++){
		}
	}

	void stallElm(){
		for(int i=0; i<10; i++){
		}
	}

	void stallFern(){
		for(int i=0; i<10; i++){
		}
	}

	void stallGale(){
		for(int i=0; i<10; i++){
		}
	}

	void stallIsle(){
		for(int i=0; i<10; i++){
		}
	}

	void stallJade(){
		for(int i=0; i<10; i++){
		}
	}

	void stallKelp(){
		for(int i=0; i<10; i++){
		}
	}

	void stallLark(){
		for(int i=0; i<10; i++){
		}
	}

	void stallMoss(){
		for(int i=0; i<10; i++){
		}
	}

	void stallNode(){
		for(int i=0; i<10; i++){
		}
	}

	void stallOpal(){
		for(int i=0; i<10; i++){
		}
	}

	void stallPine(){
		for(int i=0; i<10; i++){
		}
	}

	void stallQuill(){
		for(int i=0; i<10; i++){
		}
	}

	void stallSage(){
		for(int i=0; i<10; i++){
		}
	}

	void stallTide(){
		for(int i=0; i<10; i++){
		}
	}

	void stallVale(){
		for(int i=0; i<10; i++){
		}
	}

	void stallWren(){
		for(int i=0; i<10; i++){
		}
	}

	void stallYew(){
		for(int i=0; i<10; i++){
		}
	}

	void stallZinc(){
		for(int i=0; i<10; i++){
		}
	}

	void stallBrook(){
		for(int i=0; i<10; i++){
		}
	}

	void stallCrest(){
		for(int i=0; i<10; i++){
		}
	}

	void stallEmber(){
		for(int i=0; i<10; i++){
		}
	}

	void stallFlint(){
		for(int i=0; i<10; i++){
		}
	}

	void stallGrove(){
		for(int i=0; i<10; i++){
		}
	}

	void stallHill(){
		for(int i=0; i<10; i++){
		}
	}

	void stallInlet(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * There are no inputs and the bound is a constant, so there is no empty, null or out-of-range
	 * case to handle.
	 */
	void stallKnoll(){
		for(int i=0; i<10; i++){
		}
	}

	void stallLagoon(){
		for(int i=0; i<10; i++){
		}
	}

	void stallMarsh(){
		for(int i=0; i<10; i++){
		}
	}

	void stallOak(){
		for(int i=0; i<10; i++){
		}
	}

	void stallPebble(){
		for(int i=0; i<10; i++){
		}
	}

	void stallRidge(){
		for(int i=0; i<10; i++){
		}
	}

	void stallThorn(){
		for(int i=0; i<10; i++){
		}
	}

	void stallUpland(){
		for(int i=0; i<10; i++){
		}
	}

	void stallVista(){
		for(int i=0; i<10; i++){
		}
	}

	void stallWillow(){
		for(int i=0; i<10; i++){
		}
	}

	void stallGlade(){
		for(int i=0; i<10; i++){
		}
	}

	void stallMesa(){
		for(int i=0; i<10; i++){
		}
	}

	void stallSpire(){
		for(int i=0; i<10; i++){
		}
	}

	void stallTarn(){
		for(int i=0; i<10; i++){
		}
	}

	void stallBluff(){
		for(int i=0; i<10; i++){
		}
	}

	void stallAlder(){
		for(int i=0; i<10; i++){
		}
	}

	void stallBeech(){
		for(int i=0; i<10; i++){
		}
	}

	void stallCypress(){
		for(int i=0; i<10; i++){
		}
	}

	void stallDogwood(){
		for(int i=0; i<10; i++){
		}
	}

	void stallElder(){
		for(int i=0; i<10; i++){
		}
	}

	void stallFir(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Like the others, this method has no result and no side effect beyond the time its loop takes
	 * to run.
	 */
	void stallHazel(){
		for(int i=0; i<10; i++){
		}
	}
}
