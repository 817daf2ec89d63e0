/*
 * Collects package-private methods whose only statement is a counting loop with an empty body,
 * running i from 0 to 9 and then returning. No fields are declared, so nothing carries over
 * between calls, and the order in which the methods are called makes no difference.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * 自旋计数器
 *
 */
public class SpinCounter {

	/**
	 * The semicolon after the loop header is the whole loop body, an empty statement. Without it
	 * the header would take the closing brace as its body and the file would not compile.
	 */
	void spinAsh(){
		// The loop makes ten passes, with i taking 0, 1 and so on up to 9, and it stops when i
		// becomes 10 and i<10 is false.
		for (int i = 0; i < 10; i++) ;
	}

	void spinBirch(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinCedar(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinDune(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinElm(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinFern(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinGale(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinHaze(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinAlder(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinJade(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinKelp(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinLark(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinMoss(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinNode(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinOpal(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinPine(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinQuill(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinReed(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinSage(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinTide(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinVale(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinWren(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinYew(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinZinc(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinBrook(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinCrest(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinDell(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinEmber(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinFlint(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinGrove(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinHill(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinInlet(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinKnoll(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinLagoon(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinMarsh(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinNook(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinOak(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinPebble(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinRidge(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinThorn(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinVista(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinWillow(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinGlade(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinCove(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinMesa(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinSpire(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinTarn(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinBluff(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinCypress(){
		for (int i = 0; i < 10; i++) ;
	}

	void spinBeech(){
		// Returns void, so callers get nothing back, and the loop variable exists only inside the
		// loop.
		for (int i = 0; i < 10; i++) ;
	}
}
