/*
 * Declares one empty handle overload per packet class, so an implementer gets a no-op for every
 * packet type it does not override and reacts only to the ones it needs. Java picks the overload
 * at compile time from the argument's declared type, so a call compiles only when that type
 * matches or widens to a listed class. No method keeps state or depends on call order; each
 * returns at once.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.protocol;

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
 * Because it extends nothing, a class that implements this and also inherits a default handle with
 * an identical signature from another interface must override that method itself, since Java
 * rejects conflicting inherited defaults.
 */
public interface AbstractPacketHandlerBaseMock {

  /**
   * Calling handle with a bare null does not compile, because every overload accepts null and none
   * is more specific than the others; cast the null to a packet class to pick one.
   */
  default void handle(ScoreboardScore scoreboardScore) throws Exception {

  }

  default void handle(ViewDistance viewDistance) throws Exception {

  }

  /**
   * Finishing and starting configuration are separate overloads, so overriding one leaves the
   * other as an empty default.
   */
  default void handle(FinishConfiguration finishConfiguration) throws Exception {

  }

  default void handle(SetCompression setCompression) throws Exception {

  }

  default void handle(LoginRequest loginRequest) throws Exception {

  }

  default void handle(StatusResponse statusResponse) throws Exception {

  }

  default void handle(ClearTitles clearTitles) throws Exception {

  }

  /**
   * Cookie requests, responses and stored cookies each reach their own overload; an implementer
   * handling cookies needs to override each form it expects.
   */
  default void handle(CookieRequest cookieRequest) throws Exception {

  }

  default void handle(Title title) throws Exception {

  }

  /**
   * A call whose argument is statically a LegacyHandshake binds here, not to the Handshake
   * overload, so overriding only that one leaves legacy handshakes on this empty default.
   */
  default void handle(LegacyHandshake legacyHandshake) throws Exception {

  }

  default void handle(TitleTimes titleTimes) throws Exception {

  }

  default void handle(Handshake handshake) throws Exception {

  }

  default void handle(PingPacket pingPacket) throws Exception {

  }

  default void handle(LoginSuccess loginSuccess) throws Exception {

  }

  default void handle(ScoreboardObjective scoreboardObjective) throws Exception {

  }

  /**
   * Dialog display, direct display and clearing are three overloads; each stays a no-op until
   * overridden on its own.
   */
  default void handle(ShowDialog showDialog) throws Exception {

  }

  /**
   * Likewise separate from the PingPacket overload: a LegacyPing argument binds here and does
   * nothing unless this method is overridden.
   */
  default void handle(LegacyPing legacyPing) throws Exception {

  }

  default void handle(ScoreboardDisplay scoreboardDisplay) throws Exception {

  }

  /**
   * Unlike every other overload here, this one declares no checked exceptions, so an override
   * cannot throw them and code calling it needs no try or throws clause for it.
   */
  default void handle(ClientChatAcknowledgement serverChatAcknowledgement) {

  }

  default void handle(StatusRequest statusRequest) throws Exception {

  }

  default void handle(DisconnectReportDetails statusRequest) throws Exception {

  }

  default void handle(EncryptionRequest statusRequest) throws Exception {

  }

  default void handle(UnsignedClientCommand unsignedClientCommand) throws Exception {

  }

  default void handle(ShowDialogDirect showDialogDirect) throws Exception {

  }

  default void handle(PluginMessage statusRequest) throws Exception {

  }

  default void handle(ClientCommand statusRequest) throws Exception {

  }

  default void handle(KeepAlive statusRequest) throws Exception {

  }

  default void handle(Respawn statusRequest) throws Exception {

  }

  /**
   * Tab-complete requests and responses go to different overloads, so handling one direction does
   * not cover the other.
   */
  default void handle(TabCompleteRequest statusRequest) throws Exception {

  }

  default void handle(EncryptionResponse statusRequest) throws Exception {

  }

  default void handle(Chat statusRequest) throws Exception {

  }

  default void handle(ClientSettings statusRequest) throws Exception {

  }

  default void handle(Transfer transfer) throws Exception {

  }

  default void handle(StartConfiguration startConfiguration) throws Exception {

  }

  /**
   * Login payload responses and requests are separate overloads with independent empty defaults.
   */
  default void handle(LoginPayloadResponse loginPayloadResponse) throws Exception {

  }

  default void handle(PlayerListHeaderFooter footer) throws Exception {

  }

  default void handle(Team team) throws Exception {

  }

  /**
   * Player list removals, updates and plain PlayerListItem packets each have an overload; an
   * implementer tracking the list must override all three to see every form, since none delegates
   * to another.
   */
  default void handle(PlayerListItemRemove playerListItem) throws Exception {

  }

  default void handle(CustomClickAction customClickAction) throws Exception {

  }

  default void handle(KnownPacks knownPacks) throws Exception {

  }

  default void handle(ClearDialog clearDialog) throws Exception {

  }

  default void handle(Subtitle subtitle) throws Exception {

  }

  default void handle(EntityRemoveEffect entityRemoveEffect) throws Exception {

  }

  default void handle(EntityEffect entityEffect) throws Exception {

  }

  default void handle(Commands commands) throws Exception {

  }

  default void handle(LoginAcknowledged serverLoginAcknowledged) throws Exception {

  }

  default void handle(ScoreboardScoreReset scoreboardObjective) throws Exception {

  }

  default void handle(TabCompleteResponse tabCompleteResponse) throws Exception {

  }

  default void handle(SystemChat systemChat) throws Exception {

  }

  default void handle(EntityStatus entityStatus) throws Exception {

  }

  /**
   * A Kick passed here has no effect; reacting to one requires overriding this overload.
   */
  default void handle(Kick kick) throws Exception {

  }

  default void handle(CookieResponse cookieResponse) throws Exception {

  }

  default void handle(BossBar bossBar) throws Exception {

  }

  /**
   * Login, LoginRequest, LoginSuccess and LoginAcknowledged are four distinct overloads; each must
   * be overridden separately.
   */
  default void handle(Login login) throws Exception {

  }

  default void handle(ServerData serverData) throws Exception {

  }

  default void handle(LoginPayloadRequest loginPayloadRequest) throws Exception {

  }

  default void handle(PlayerListItemUpdate playerListItem) throws Exception {

  }

  default void handle(GameState keepAlive) throws Exception {

  }

  default void handle(ClientChat serverChat) throws Exception {

  }

  default void handle(ServerLinks serverChat) throws Exception {

  }

  default void handle(StoreCookie bundleDelimiter) throws Exception {

  }

  /**
   * Returns at once and keeps nothing, so a run of bundle delimiters passed here changes no state
   * between calls.
   */
  default void handle(BundleDelimiter bundleDelimiter) throws Exception {

  }

  default void handle(PlayerListItem playerListItem) throws Exception {

  }

}
