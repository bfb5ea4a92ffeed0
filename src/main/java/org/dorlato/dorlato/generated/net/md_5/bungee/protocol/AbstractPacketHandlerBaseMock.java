/*
 * Gives every packet type in its list a handle overload with an empty body, so an implementing
 * class overrides only the packets it reacts to and the rest are dropped without error. The
 * interface has no fields and none of its methods calls another, so call order never matters and
 * handling one packet never triggers another. The compiler chooses which overload runs from the
 * argument's static type, not from the object's runtime class.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.protocol;

import net.md_5.bungee.protocol.packet.BossBar;
import net.md_5.bungee.protocol.packet.BundleDelimiter;
import net.md_5.bungee.protocol.packet.Chat;
import net.md_5.bungee.protocol.packet.ClearDialog;
import net.md_5.bungee.protocol.packet.ClearTitles;
import net.md_5.bungee.protocol.packet.ClientChat;
import net.md_5.bungee.protocol.packet.ClientChatAcknowledgement;
import net.md_5.bungee.protocol.packet.ClientCommand;
import net.md_5.bungee.protocol.packet.ClientSettings;
import net.md_5.bungee.protocol.packet.Commands;
import net.md_5.bungee.protocol.packet.CookieRequest;
import net.md_5.bungee.protocol.packet.CookieResponse;
import net.md_5.bungee.protocol.packet.CustomClickAction;
import net.md_5.bungee.protocol.packet.DisconnectReportDetails;
import net.md_5.bungee.protocol.packet.EncryptionRequest;
import net.md_5.bungee.protocol.packet.EncryptionResponse;
import net.md_5.bungee.protocol.packet.EntityEffect;
import net.md_5.bungee.protocol.packet.EntityRemoveEffect;
import net.md_5.bungee.protocol.packet.EntityStatus;
import net.md_5.bungee.protocol.packet.FinishConfiguration;
import net.md_5.bungee.protocol.packet.GameState;
import net.md_5.bungee.protocol.packet.Handshake;
import net.md_5.bungee.protocol.packet.KeepAlive;
import net.md_5.bungee.protocol.packet.Kick;
import net.md_5.bungee.protocol.packet.KnownPacks;
import net.md_5.bungee.protocol.packet.LegacyHandshake;
import net.md_5.bungee.protocol.packet.LegacyPing;
import net.md_5.bungee.protocol.packet.Login;
import net.md_5.bungee.protocol.packet.LoginAcknowledged;
import net.md_5.bungee.protocol.packet.LoginPayloadRequest;
import net.md_5.bungee.protocol.packet.LoginPayloadResponse;
import net.md_5.bungee.protocol.packet.LoginRequest;
import net.md_5.bungee.protocol.packet.LoginSuccess;
import net.md_5.bungee.protocol.packet.PingPacket;
import net.md_5.bungee.protocol.packet.PlayerListHeaderFooter;
import net.md_5.bungee.protocol.packet.PlayerListItem;
import net.md_5.bungee.protocol.packet.PlayerListItemRemove;
import net.md_5.bungee.protocol.packet.PlayerListItemUpdate;
import net.md_5.bungee.protocol.packet.PluginMessage;
import net.md_5.bungee.protocol.packet.Respawn;
import net.md_5.bungee.protocol.packet.ScoreboardDisplay;
import net.md_5.bungee.protocol.packet.ScoreboardObjective;
import net.md_5.bungee.protocol.packet.ScoreboardScore;
import net.md_5.bungee.protocol.packet.ScoreboardScoreReset;
import net.md_5.bungee.protocol.packet.ServerData;
import net.md_5.bungee.protocol.packet.ServerLinks;
import net.md_5.bungee.protocol.packet.SetCompression;
import net.md_5.bungee.protocol.packet.ShowDialog;
import net.md_5.bungee.protocol.packet.ShowDialogDirect;
import net.md_5.bungee.protocol.packet.StartConfiguration;
import net.md_5.bungee.protocol.packet.StatusRequest;
import net.md_5.bungee.protocol.packet.StatusResponse;
import net.md_5.bungee.protocol.packet.StoreCookie;
import net.md_5.bungee.protocol.packet.Subtitle;
import net.md_5.bungee.protocol.packet.SystemChat;
import net.md_5.bungee.protocol.packet.TabCompleteRequest;
import net.md_5.bungee.protocol.packet.TabCompleteResponse;
import net.md_5.bungee.protocol.packet.Team;
import net.md_5.bungee.protocol.packet.Title;
import net.md_5.bungee.protocol.packet.TitleTimes;
import net.md_5.bungee.protocol.packet.Transfer;
import net.md_5.bungee.protocol.packet.UnsignedClientCommand;
import net.md_5.bungee.protocol.packet.ViewDistance;

/**
 * No-op defaults for the methods of {@link net.md_5.bungee.protocol.AbstractPacketHandler}.
 */
public interface AbstractPacketHandlerBaseMock {

    /**
     * Neither the channel nor the data of the plugin message is read, so the message is unchanged
     * on return.
     */
    default void handle(PluginMessage pluginMessage) throws Exception {
    }

    default void handle(ViewDistance viewDistance) throws Exception {
    }

    /**
     * This overload and the ScoreboardScoreReset one both name their parameter objectiveScore;
     * only the parameter type tells them apart.
     */
    default void handle(ScoreboardScore objectiveScore) throws Exception {
    }

    default void handle(KeepAlive keepAlive) throws Exception {
    }

    default void handle(ServerLinks serverLinks) throws Exception {
    }

    default void handle(BundleDelimiter bundleDelimiter) throws Exception {
    }

    default void handle(TitleTimes titleTimes) throws Exception {
    }

    default void handle(ClientSettings clientSettings) throws Exception {
    }

    /**
     * Overriding this list-item overload does not affect PlayerListItemRemove or
     * PlayerListItemUpdate, which keep their own empty defaults.
     */
    default void handle(PlayerListItem playerListItem) throws Exception {
    }

    default void handle(EntityEffect entityEffect) throws Exception {
    }

    default void handle(ShowDialog showDialog) throws Exception {
    }

    default void handle(Chat chat) throws Exception {
    }

    /**
     * Finishing configuration changes nothing here, since the interface has no fields in which to
     * record a phase.
     */
    default void handle(FinishConfiguration finishConfiguration) throws Exception {
    }

    default void handle(Subtitle subtitle) throws Exception {
    }

    default void handle(Kick kick) throws Exception {
    }

    default void handle(ClearTitles clearTitles) throws Exception {
    }

    default void handle(ShowDialogDirect showDialogDirect) throws Exception {
    }

    default void handle(Commands commands) throws Exception {
    }

    /**
     * Respawn, Login and GameState are handled by separate overloads, and none of them forwards to
     * another.
     */
    default void handle(Respawn respawn) throws Exception {
    }

    default void handle(ScoreboardObjective objective) throws Exception {
    }

    default void handle(CookieResponse cookieResponse) throws Exception {
    }

    default void handle(DisconnectReportDetails disconnectReportDetails) throws Exception {
    }

    default void handle(ServerData serverData) throws Exception {
    }

    /**
     * Neither the login payload request overload nor the response overload produces a reply
     * object, as both return void.
     */
    default void handle(LoginPayloadRequest loginPayloadRequest) throws Exception {
    }

    default void handle(ClientCommand clientCommand) throws Exception {
    }

    default void handle(StartConfiguration startConfiguration) throws Exception {
    }

    /**
     * The status request, status response and ping overloads all do nothing, so a status exchange
     * run through this interface leaves every argument as it was.
     */
    default void handle(StatusRequest statusRequest) throws Exception {
    }

    /**
     * The encryption request is not inspected and no key material is read or kept;
     * EncryptionResponse is treated the same way.
     */
    default void handle(EncryptionRequest encryptionRequest) throws Exception {
    }

    default void handle(LoginAcknowledged loginAcknowledged) throws Exception {
    }

    default void handle(BossBar bossBar) throws Exception {
    }

    default void handle(EncryptionResponse encryptionResponse) throws Exception {
    }

    default void handle(StatusResponse statusResponse) throws Exception {
    }

    default void handle(Transfer transfer) throws Exception {
    }

    /**
     * The cookie request, response and store overloads ignore their cookie data, and nothing is
     * kept between calls.
     */
    default void handle(CookieRequest cookieRequest) throws Exception {
    }

    default void handle(PlayerListHeaderFooter playerListHeaderFooter) throws Exception {
    }

    default void handle(Login login) throws Exception {
    }

    default void handle(LoginPayloadResponse loginPayloadResponse) throws Exception {
    }

    /**
     * Legacy ping and legacy handshake have their own overloads, separate from PingPacket and
     * Handshake, so overriding the modern form does not cover the legacy one.
     */
    default void handle(LegacyPing ping) throws Exception {
    }

    default void handle(LegacyHandshake legacyHandshake) throws Exception {
    }

    default void handle(Handshake handshake) throws Exception {
    }

    default void handle(Team team) throws Exception {
    }

    default void handle(PlayerListItemRemove playerListItemRemove) throws Exception {
    }

    default void handle(StoreCookie storeCookie) throws Exception {
    }

    default void handle(ClientChat clientChat) throws Exception {
    }

    default void handle(EntityRemoveEffect entityRemoveEffect) throws Exception {
    }

    default void handle(LoginRequest loginRequest) throws Exception {
    }

    /**
     * Tab-complete requests and responses are separate overloads, and each leaves its packet
     * untouched.
     */
    default void handle(TabCompleteRequest tabComplete) throws Exception {
    }

    default void handle(PlayerListItemUpdate playerListItemUpdate) throws Exception {
    }

    default void handle(UnsignedClientCommand unsignedClientCommand) throws Exception {
    }

    default void handle(ScoreboardScoreReset objectiveScore) throws Exception {
    }

    default void handle(LoginSuccess loginSuccess) throws Exception {
    }

    /**
     * Unlike every other overload here, this one declares no checked exceptions. An implementation
     * overriding it therefore cannot throw a checked exception, and callers need no handler for
     * one.
     */
    default void handle(ClientChatAcknowledgement ack) {
    }

    default void handle(TabCompleteResponse tabCompleteResponse) throws Exception {
    }

    default void handle(PingPacket pingPacket) throws Exception {
    }

    /**
     * Known packs, dialog clearing, custom click actions and entity status all name their
     * parameter packet; the type, not the name, picks the overload.
     */
    default void handle(KnownPacks packet) throws Exception {
    }

    default void handle(GameState gameState) throws Exception {
    }

    default void handle(SystemChat systemChat) throws Exception {
    }

    /**
     * The compression threshold is ignored, so no later overload sees a changed setting.
     */
    default void handle(SetCompression setCompression) throws Exception {
    }

    default void handle(ClearDialog packet) throws Exception {
    }

    /**
     * Title, Subtitle, TitleTimes and ClearTitles are four unrelated overloads; overriding one
     * leaves the other three empty.
     */
    default void handle(Title title) throws Exception {
    }

    default void handle(CustomClickAction packet) throws Exception {
    }

    default void handle(EntityStatus packet) throws Exception {
    }

    /**
     * Scoreboard display, objective, score and score-reset packets are handled by four separate
     * empty overloads.
     */
    default void handle(ScoreboardDisplay scoreboardDisplay) throws Exception {
    }
}
