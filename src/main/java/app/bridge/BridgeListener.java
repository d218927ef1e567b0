/*
 * Declares a callback contract with seventeen methods: implementers receive strings, a string
 * list, or typed event objects, and every reference parameter is annotated @NotNull.
 */
package app.bridge;

import app.bridge.events.ConsoleMessage;
import app.bridge.events.FrameInfo;
import app.bridge.events.NavigationEvent;
import app.bridge.events.PageInfo;
import app.bridge.events.ResourceError;
import app.bridge.events.ScriptRequest;
import app.bridge.events.ShareData;
import app.bridge.events.ViewState;

import com.appboxo.js.params.CustomEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BridgeListener {
    void onUrlChanged(@NotNull String url);
    void onTitleChanged(@NotNull String title);
    void onMessageReceived(@NotNull String message);
    /**
     * Takes no arguments, so any ready-time data must come through the other callbacks.
     */
    void onReady();
    void onPageInfo(@NotNull PageInfo event);
    void onFrameInfo(@NotNull FrameInfo event);
    void onNavigation(@NotNull NavigationEvent event);
    void onResourceError(@NotNull ResourceError event);
    void onViewState(@NotNull ViewState event);
    /**
     * The only member taking a primitive flag, so implementations must handle both true and false.
     */
    void setLoading(boolean isLoading);
    void onClose();
    void onConsoleMessage(@NotNull ConsoleMessage message);
    /**
     * CustomEvent comes from the com.appboxo.js.params package, not app.bridge.events.
     */
    void onCustomEvent(@NotNull CustomEvent event);
    void onScriptRequest(@NotNull ScriptRequest event);
    void onErrorMessage(@NotNull String message);
    void onShare(@NotNull ShareData event);
    void onUrls(@NotNull List<String> urls);
}
