package app.ads;

/**
 * Singleton predicate that accepts only the int values 0 and 1, so 2 or -1 returns false.
 */
final class BooleanValidator implements BooleanPredicate {
    static final BooleanPredicate INSTANCE = new BooleanValidator();

    @Override
    public final boolean isBoolean(int value) {
        return value == 0 || value == 1;
    }

    private BooleanValidator() {
    }
}
