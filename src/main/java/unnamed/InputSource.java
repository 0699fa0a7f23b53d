/*
 * Wraps an int code as a value type, with equality and hash based only on that code. toString
 * names 1 as Touch, 2 as Keyboard and any other code as Error.
 */
package unnamed;

public final class InputSource
{
	public final int type;

	@Override
	public final boolean equals(Object o)
	{
		boolean result;
		if (o instanceof InputSource)
		{
			int otherType = ((InputSource)o).type;
			if (this.type == otherType)
			{
				result = true;
			}
			else
			{
				result = false;
			}
		}
		else
		{
			result = false;
		}

		return result;
	}

	public InputSource(int type)
	{
		this.type = type;
	}

	@Override
	public final int hashCode()
	{
		// Returning the code itself keeps equal instances on equal hashes.
		return this.type;
	}

	@Override
	public final String toString()
	{
		String result;
		if (this.type == 1)
		{
			result = "Touch";
		}
		else if (this.type == 2)
		{
			result = "Keyboard";
		}
		else
		{
			result = "Error";
		}

		return result;
	}
}
