// Stand-in for Kawa's gnu.expr.Language: the language whose rules the current thread runs by.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> defaultLanguage = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaultLanguage.set(language);
    }
}
