/*
 * Holds input-method settings for a text field as an immutable value with five fields. Equality
 * and hashing cover all five fields, and toString turns the numeric codes into readable names.
 */
package unnamed;

/**
 * Options passed to the input method for a text field.
 */
public final class ImeOptions
{
	/**
	 * Default [ImeOptions].
	 */
	public static final ImeOptions DEFAULT = new ImeOptions();

	public final boolean singleLine;

	public final int capitalization;

	public final boolean autoCorrect;

	public final int keyboardType;

	public final int imeAction;

	/**
	 * The only constructor fixes every field, so each instance, including DEFAULT, ends up with
	 * identical values and is equal to every other: not single-line, capitalization 0 (None),
	 * autoCorrect on, keyboardType 1 (Text), imeAction 1.
	 */
	public ImeOptions()
	{
		this.singleLine = false;
		this.capitalization = 0;
		this.autoCorrect = true;
		this.keyboardType = 1;
		this.imeAction = 1;
	}

	// <editor-fold comment="Boilerplate">

	@Override
	public final boolean equals(Object o)
	{
		if (this == o) return true;

		// Rejects null and other types; two instances match only when all five fields are equal,
		// which keeps equals in step with hashCode.
		if (!(o instanceof ImeOptions)) return false;
		ImeOptions that = (ImeOptions) o;

		if (this.singleLine != that.singleLine) return false;
		if (!(this.capitalization == that.capitalization)) return false;
		if (this.autoCorrect != that.autoCorrect) return false;
		if (!(this.keyboardType == that.keyboardType)) return false;
		if (!(this.imeAction == that.imeAction)) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false; each later field
		// is folded in with the usual 31 multiplier.
		int result = this.singleLine ? 1231 : 1237; // Primitive.
		result = 31 * result + this.capitalization;
		result = 31 * result + (this.autoCorrect ? 1231 : 1237); // Primitive.
		result = 31 * result + this.keyboardType;
		result = 31 * result + this.imeAction;

		return result;
	}

	@Override
	public final String toString()
	{
		StringBuilder result = new StringBuilder();
		result
			.append("ImeOptions(singleLine=")
			.append(this.singleLine)
			.append(", capitalization=");

		// Only codes 0 through 3 have names here; any other value, such as 4 or -1, prints as
		// Invalid rather than throwing.
		if (this.capitalization == 0)
		{
			result.append("None");
		}
		else if (this.capitalization == 1)
		{
			result.append("Characters");
		}
		else if (this.capitalization == 2)
		{
			result.append("Words");
		}
		else if (this.capitalization == 3)
		{
			result.append("Sentences");
		}
		else
		{
			result.append("Invalid");
		}

		result
			.append(", autoCorrect=")
			.append(this.autoCorrect)
			.append(", keyboardType=");

		// Keyboard codes 1 through 9 are named, so 0 or 10 print as Invalid.
		if (this.keyboardType == 1)
		{
			result.append("Text");
		}
		else if (this.keyboardType == 2)
		{
			result.append("Ascii");
		}
		else if (this.keyboardType == 3)
		{
			result.append("Number");
		}
		else if (this.keyboardType == 4)
		{
			result.append("Phone");
		}
		else if (this.keyboardType == 5)
		{
			result.append("Uri");
		}
		else if (this.keyboardType == 6)
		{
			result.append("Email");
		}
		else if (this.keyboardType == 7)
		{
			result.append("Password");
		}
		else if (this.keyboardType == 8)
		{
			result.append("NumberPassword");
		}
		else if (this.keyboardType == 9)
		{
			result.append("Decimal");
		}
		else
		{
			result.append("Invalid");
		}

		result
			.append(", imeAction=")
			.append(ImeAction.actionName(this.imeAction))
			.append(')');

		return result.toString();
	}

	// </editor-fold>
}
