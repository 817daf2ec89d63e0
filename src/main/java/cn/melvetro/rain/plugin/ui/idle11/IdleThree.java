/*
 * Offers fifty package-private steps that each run an empty ten-pass loop over a local int and
 * then return with no result. No fields exist, so no method leaves anything behind for another,
 * and none requires an earlier call before it.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Its methods have package access only, so callers outside cn.melvetro.rain.plugin.ui.idle11
 * cannot invoke them directly even though the class itself is public.
 */
public class IdleThree {
	
	void idleThreeStep01(){
		// The bound 10 is a literal, so every call makes exactly ten passes regardless of the
		// caller or any prior state.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep02(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep03(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep04(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep05(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep06(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep07(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep08(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep09(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep10(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep11(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep12(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep13(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep14(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep15(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep16(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep17(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep18(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep19(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep20(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep21(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep22(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep23(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep24(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep25(){
		// Several threads can call this at once without locking, since each thread gets its own i
		// and no shared data is touched.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep26(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep27(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep28(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep29(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep30(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep31(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep32(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep33(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep34(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep35(){
		// Nothing inside the braces uses i, so its values matter only to the loop test.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep36(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep37(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep38(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep39(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep40(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep41(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep42(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep43(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep44(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep45(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep46(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep47(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep48(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep49(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleThreeStep50(){
		// Like the other forty-nine steps, this one finishes after ten passes with i equal to 10,
		// and i goes out of scope when the method returns.
		for(int i=0;i<10;i++){
			
		}
	}

}
