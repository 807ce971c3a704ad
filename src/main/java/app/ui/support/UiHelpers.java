package app.ui.support;

import app.json.LabeledScore;
import app.json.MessageTemplate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UiHelpers {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    private UiHelpers() {
    }

    /**
     * Splits a text with "{i}" placeholders into a MessageTemplate: the literal pieces, the
     * arguments in the order the text names them, and the first LabeledScore's number as the
     * count that picks a plural form. A placeholder with no argument stays literal.
     */
    public static MessageTemplate formatNamedArgs(String template, Object[] args) {
        List<String> literals = new ArrayList<>();
        List<String> arguments = new ArrayList<>();
        Double scale = null;
        StringBuilder literal = new StringBuilder();
        int start = 0;
        Matcher matcher = PLACEHOLDER.matcher(template);
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1));
            literal.append(template, start, index < args.length ? matcher.start() : matcher.end());
            start = matcher.end();
            if (index >= args.length) {
                continue;
            }
            literals.add(literal.toString());
            literal.setLength(0);
            Object argument = args[index];
            arguments.add(String.valueOf(argument));
            if (scale == null && argument instanceof LabeledScore) {
                scale = ((LabeledScore) argument).getScore();
            }
        }
        literals.add(literal.append(template.substring(start)).toString());
        return new MessageTemplate(literals, arguments, null, scale);
    }
}
