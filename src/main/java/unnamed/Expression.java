/*
 * Models the tokens of an expression language as a type tree. Operands are number, boolean and
 * string literals and variables. Operators are split into unary, logical, comparison, equality,
 * arithmetic, multiplicative, power, conditional, colon and separator kinds, and function names
 * and a comma separator sit beside them. Value tokens compare by their single field, while each
 * operator class has no fields and a shared INSTANCE, keeps Object identity equality and, except
 * SeparatorOperator, prints its symbol from toString. Callers can classify a token by testing the
 * marker interfaces with instanceof.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface Expression {
    /**
     * Marker for tokens that carry a value or a name rather than an action; both the literals and
     * Variable implement it.
     */
    interface Operand extends Expression {
        /**
         * Groups the three constant kinds, so one instanceof Literal check separates constants
         * from Variable.
         */
        interface Literal extends Operand {
            /**
             * Equality depends on the boxed type as well as the amount, so NumberLiteral(1) and
             * NumberLiteral(1.0) differ because Integer.equals(Double) is false.
             */
            final class NumberLiteral implements Literal {
                public final Number value;

                public NumberLiteral(Number value) {
                    this.value = value;
                }

                @Override
                public boolean equals(Object obj) {
                    // areEqual is null-safe, so two literals that both hold null compare equal
                    // here.
                    return obj instanceof NumberLiteral numberLiteral && Intrinsics.areEqual(this.value, numberLiteral.value);
                }

                @Override
                public int hashCode() {
                    // Requires a non-null value: hashing a literal built with null throws
                    // NullPointerException.
                    return value.hashCode();
                }

                @Override
                public String toString() {
                    // Debug form, e.g. 2.5 prints as Num(value=2.5).
                    return "Num(value=" + value + ")";
                }
            }

            final class BoolLiteral implements Literal {
                public final boolean value;

                public BoolLiteral(boolean value) {
                    this.value = value;
                }

                @Override
                public boolean equals(Object obj) {
                    return obj instanceof BoolLiteral boolLiteral && this.value == boolLiteral.value;
                }

                @Override
                public int hashCode() {
                    // Mirrors equals: true hashes to 1 and false to 0, so the two values never
                    // collide.
                    return value ? 1 : 0;
                }

                @Override
                public String toString() {
                    return "Bool(value=" + value + ")";
                }
            }

            /**
             * Equality is exact, case-sensitive String.equals on the text.
             */
            final class StringLiteral implements Literal {
                public final String value;

                public StringLiteral(String value) {
                    this.value = value;
                }

                @Override
                public boolean equals(Object obj) {
                    return obj instanceof StringLiteral stringLiteral && Intrinsics.areEqual(this.value, stringLiteral.value);
                }

                @Override
                public int hashCode() {
                    // As with NumberLiteral, hashing needs a non-null value.
                    return value.hashCode();
                }

                @Override
                public String toString() {
                    return "Str(value=" + value + ")";
                }
            }
        }

        /**
         * Two Variable instances with the same name are equal and hash alike, e.g. Variable("x")
         * equals another Variable("x").
         */
        final class Variable implements Operand {
            public final String name;

            public Variable(String name) {
                this.name = name;
            }

            @Override
            public boolean equals(Object obj) {
                return obj instanceof Variable variable && Intrinsics.areEqual(this.name, variable.name);
            }

            @Override
            public int hashCode() {
                return name.hashCode();
            }

            @Override
            public String toString() {
                return "Variable(name=" + name + ")";
            }
        }
    }

    /**
     * Operator classes do not override equals, so comparing with == gives the same answer as
     * equals; a second instance made with new would not equal the shared INSTANCE.
     */
    interface Operator extends Expression {
        /**
         * UnaryPlus and UnaryMinus print the same "+" and "-" as AddOperator and SubtractOperator,
         * so toString alone cannot tell a unary operator from a binary one.
         */
        interface UnaryOperator extends Operator {
            final class NotOperator implements UnaryOperator {
                public static final NotOperator INSTANCE = new NotOperator();

                @Override
                public String toString() {
                    return "!";
                }
            }

            final class UnaryPlus implements UnaryOperator {
                public static final UnaryPlus INSTANCE = new UnaryPlus();

                @Override
                public String toString() {
                    return "+";
                }
            }

            final class UnaryMinus implements UnaryOperator {
                public static final UnaryMinus INSTANCE = new UnaryMinus();

                @Override
                public String toString() {
                    return "-";
                }
            }
        }

        /**
         * Sub-interfaces let a caller test the kind, e.g. GreaterThanOperator is both a
         * ComparisonOperator and a BinaryOperator.
         */
        interface BinaryOperator extends Operator {
            interface LogicalOperator extends BinaryOperator {
                final class AndOperator implements LogicalOperator {
                    public static final AndOperator INSTANCE = new AndOperator();

                    @Override
                    public String toString() {
                        return "&&";
                    }
                }

                final class OrOperator implements LogicalOperator {
                    public static final OrOperator INSTANCE = new OrOperator();

                    @Override
                    public String toString() {
                        return "||";
                    }
                }
            }

            interface ComparisonOperator extends BinaryOperator {
                final class GreaterThanOperator implements ComparisonOperator {
                    public static final GreaterThanOperator INSTANCE = new GreaterThanOperator();

                    @Override
                    public String toString() {
                        return ">";
                    }
                }

                final class GreaterOrEqualOperator implements ComparisonOperator {
                    public static final GreaterOrEqualOperator INSTANCE = new GreaterOrEqualOperator();

                    @Override
                    public String toString() {
                        return ">=";
                    }
                }

                final class LessThanOperator implements ComparisonOperator {
                    public static final LessThanOperator INSTANCE = new LessThanOperator();

                    @Override
                    public String toString() {
                        return "<";
                    }
                }

                final class LessOrEqualOperator implements ComparisonOperator {
                    public static final LessOrEqualOperator INSTANCE = new LessOrEqualOperator();

                    @Override
                    public String toString() {
                        return "<=";
                    }
                }
            }

            /**
             * Equality tests are kept apart from ComparisonOperator, so an instanceof
             * ComparisonOperator check does not match == or !=.
             */
            interface EqualityOperator extends BinaryOperator {
                final class EqualsOperator implements EqualityOperator {
                    public static final EqualsOperator INSTANCE = new EqualsOperator();

                    @Override
                    public String toString() {
                        return "==";
                    }
                }

                final class NotEqualsOperator implements EqualityOperator {
                    public static final NotEqualsOperator INSTANCE = new NotEqualsOperator();

                    @Override
                    public String toString() {
                        return "!=";
                    }
                }
            }

            /**
             * Additive operators only; *, / and % sit in MultiplicativeOperator, so the two
             * interfaces keep the two arithmetic groups apart.
             */
            interface ArithmeticOperator extends BinaryOperator {
                final class AddOperator implements ArithmeticOperator {
                    public static final AddOperator INSTANCE = new AddOperator();

                    @Override
                    public String toString() {
                        return "+";
                    }
                }

                final class SubtractOperator implements ArithmeticOperator {
                    public static final SubtractOperator INSTANCE = new SubtractOperator();

                    @Override
                    public String toString() {
                        return "-";
                    }
                }
            }

            interface MultiplicativeOperator extends BinaryOperator {
                final class MultiplyOperator implements MultiplicativeOperator {
                    public static final MultiplyOperator INSTANCE = new MultiplyOperator();

                    @Override
                    public String toString() {
                        return "*";
                    }
                }

                final class DivideOperator implements MultiplicativeOperator {
                    public static final DivideOperator INSTANCE = new DivideOperator();

                    @Override
                    public String toString() {
                        return "/";
                    }
                }

                final class ModuloOperator implements MultiplicativeOperator {
                    public static final ModuloOperator INSTANCE = new ModuloOperator();

                    @Override
                    public String toString() {
                        return "%";
                    }
                }
            }

            /**
             * Implements BinaryOperator directly and none of its sub-interfaces, so a test for
             * ArithmeticOperator or MultiplicativeOperator does not match ^.
             */
            final class PowerOperator implements BinaryOperator {
                public static final PowerOperator INSTANCE = new PowerOperator();

                @Override
                public String toString() {
                    return "^";
                }
            }
        }

        /**
         * Together with ColonOperator this is a direct Operator, not a BinaryOperator, so
         * binary-operator checks skip both "?" and ":".
         */
        final class ConditionalOperator implements Operator {
            public static final ConditionalOperator INSTANCE = new ConditionalOperator();

            @Override
            public String toString() {
                return "?";
            }
        }

        final class ColonOperator implements Operator {
            public static final ColonOperator INSTANCE = new ColonOperator();

            @Override
            public String toString() {
                return ":";
            }
        }

        final class SeparatorOperator implements Operator {
            /**
             * No toString override, so this instance prints the default Object form of class name
             * and hash rather than a symbol.
             */
            public static final SeparatorOperator INSTANCE = new SeparatorOperator();
        }
    }

    /**
     * Function-name token; it is neither an Operand nor an Operator, so only a direct Function
     * check matches it.
     */
    final class Function implements Expression {
        public final String name;

        public Function(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut ahead of the name comparison; the result is the same either way.
            if (this == obj) {
                return true;
            }
            return obj instanceof Function function && Intrinsics.areEqual(this.name, function.name);
        }

        @Override
        public int hashCode() {
            // Like the literals, hashing needs a non-null name.
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Function(name=" + name + ")";
        }

        /**
         * Nested in Function yet implementing only Expression, so it is neither an Operator nor
         * the same type as SeparatorOperator.
         */
        public static final class CommaSeparator implements Expression {
            public static final CommaSeparator INSTANCE = new CommaSeparator();

            @Override
            public String toString() {
                return ",";
            }
        }
    }
}
