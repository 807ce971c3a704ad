// Stand-in for Compose UI text's PlatformResolveInterceptor under the alias font.FontResolveInterceptor
// (AndroidFontResolveInterceptor implements it; its callers read fontWeightAdjustment).
package font;

public interface FontResolveInterceptor {
}
