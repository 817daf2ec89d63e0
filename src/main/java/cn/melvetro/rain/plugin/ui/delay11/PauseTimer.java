/*
 * Groups package-private methods that each run an empty for loop ten times and return nothing. The
 * class declares no fields or constructor, so it uses the default constructor. Every method is
 * independent, so calls can be made in any order, repeatedly, or from several threads without
 * touching shared data.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Only classes in the same package can call these methods, since none of them is public.
 */
public class PauseTimer {

	/**
	 * With i starting at 0 and the test i<10, the empty braces run for i = 0 to 9, and the loop
	 * ends when the check sees i equal to 10.
	 */
	void pauseHeath(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseDelta(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseFjord(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseGorse(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseHollow(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseAsh(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseBirch(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseCedar(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseAlder(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseElm(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseFern(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseGale(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseHaze(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseIsle(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseKelp(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseLark(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseMoss(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Takes no arguments and reads no fields, so every call does the same fixed amount of
	 * counting.
	 */
	void pauseNode(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseOpal(){
		for(int i=0; i<10; i++){
		}
	}

	void pausePine(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseQuill(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseReed(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseSage(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseTide(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseVale(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseWren(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseYew(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseZinc(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseBrook(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseCrest(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseDell(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseEmber(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseFlint(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseGrove(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseHill(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseInlet(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseKnoll(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseLagoon(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseMarsh(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseNook(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseOak(){
		for(int i=0; i<10; i++){
		}
	}

	void pausePebble(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseShoal(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseThorn(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseUpland(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseVista(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseWillow(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseBeech(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseCypress(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * No exception can come from this loop, because the counter stays between 0 and 10 and the
	 * body does nothing.
	 */
	void pauseDogwood(){
		for(int i=0; i<10; i++){
		}
	}
}
