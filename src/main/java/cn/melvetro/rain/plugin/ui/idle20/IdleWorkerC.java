/*
 * Contains fifty package-private methods that each loop ten times over an empty body and then
 * return void. No method touches a field, takes an argument or calls another member, so there is
 * no shared state and no required order of calls. Each invocation is independent and ends once its
 * local counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields and relies on the default constructor, so creating an instance sets up
 * nothing and all instances are interchangeable.
 */
public class IdleWorkerC {

	/**
	 * How the loop ends: i is initialised to 0 and checked against 10 before each pass. After the
	 * tenth pass, i is incremented to 10, the check fails, and the method returns normally. No
	 * exception path exists, because nothing in the body can throw.
	 */
	void idleLoop101()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop102()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop103()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop104()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop105()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop106()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop107()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	void idleLoop108()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void idleLoop109()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
void idleLoop110()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop111()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop112()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop113()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop114()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop115()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop116()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop117()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop118()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop119()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop120()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}

void idleLoop121()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop122()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop123()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop124()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop125()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop126()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop127()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop128()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop129()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop130()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}

void idleLoop131()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop132()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop133()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop134()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop135()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop136()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop137()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop138()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop139()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop140()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}

void idleLoop141()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop142()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop143()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop144()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop145()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop146()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop147()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop148()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
void idleLoop149()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
/**
 * Uses the same fixed bound of 10 as every method in this class. Changing that literal here alters
 * only this method's pass count, since no other member reads it.
 */
void idleLoop150()
{
	for (int i = 0; i < 10; i++)
	{
		
	}
}
}
