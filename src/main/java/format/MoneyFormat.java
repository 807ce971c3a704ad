package format;

/** The app's manat formatting (app.model.Money.formatMoney) under the name the booking summary calls it. */
public abstract class MoneyFormat extends app.model.Money {
}
