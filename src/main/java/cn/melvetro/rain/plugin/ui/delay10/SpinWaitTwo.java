/*
 * Contains fifty package-private methods, numbered 51 to 100, each of which burns ten iterations
 * of an empty loop and then returns. There are no fields and no return values, and no method calls
 * another, so the class shares no state and needs no call order. It carries on from SpinWaitOne,
 * which covers 1 to 50, and SpinWaitThree picks up at 101.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Default-access methods restrict callers to this package, while the public class with its
 * implicit constructor can be instantiated outside it.
 */
public class SpinWaitTwo {

	/**
	 * Trace: the check runs with i = 0 through 10. It succeeds ten times and fails once at 10, so
	 * the method returns after ten passes.
	 */
	void spinWait51(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait52(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait53(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait54(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait55(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait56(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait57(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait58(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait59(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait60(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait61(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait62(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait63(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait64(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait65(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait66(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait67(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait68(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait69(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * No sleep or clock is used, so the length of the pause is set only by the bound 10 and by how
	 * fast the JVM and processor run the loop.
	 */
	void spinWait70(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait71(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait72(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait73(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait74(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait75(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait76(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait77(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait78(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait79(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait80(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait81(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait82(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait83(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait84(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait85(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait86(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait87(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait88(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait89(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait90(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait91(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait92(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait93(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait94(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait95(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait96(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait97(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait98(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait99(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * This is the last method in the class and it closes the range at 100.
	 */
	void spinWait100(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	
	
}
