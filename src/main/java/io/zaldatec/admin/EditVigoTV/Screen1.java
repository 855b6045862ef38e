/*
 * Builds one App Inventor screen: a scrollable form with four horizontal rows, each holding two
 * card views that show an image and a caption, plus a push-notification component and a side menu.
 * Startup has two phases. First, run(CallContext) records component specs, handler bindings, event
 * registrations, global variables and property thunks in lists and environments held on the form.
 * Then $define walks those lists in a fixed order to create the components, apply their properties
 * and register their events. At runtime, dispatchEvent finds each handler by its component$Event
 * symbol: a card's Click opens the screen named after that card, and the menu item "Atualizar"
 * opens the screen "att".
 */
package io.zaldatec.admin.EditVigoTV;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * @noinspection unused
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the form instance once $define has run. run clears it to null first, so anything that
	 * reads it while run is still queueing sees null.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure wrappers for the anonymous thunks; each stays null until the constructor assigns
	 * it. Because they are static, constructing a second Screen1 replaces all of them, and run
	 * reads them, so the constructor must finish before run is called.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	/**
	 * Symbols used as names for components, properties, handlers and runtime helpers. The static
	 * block creates each one through readResolve, and environments and the runtime compare them by
	 * identity, so every use of a name must go through one of these shared symbols.
	 */
	static final SimpleSymbol anySym;
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final SimpleSymbol getSimpleNameSym;
	static final SimpleSymbol onMenuItemClickSym;
	static final SimpleSymbol menuOnMenuItemClickSym;
	static final SimpleSymbol textTypeSym;
	/**
	 * Argument-type lists carrying source positions. They are passed to callYailPrimitive and
	 * callComponentMethod alongside the arguments, where they give the expected type of each
	 * argument (for example text for a screen name, any and any for the equality test).
	 */
	static final PairWithPosition attOpenPos;
	static final PairWithPosition equalCallPos;
	static final SimpleSymbol titleVarSym;
	/**
	 * Each component has two identical class-name strings. The plain one goes to
	 * addComponentWithinRepl in REPL mode and the Alt one goes to addToComponents on the queued
	 * path, so a class change must be made in both.
	 */
	static final FString menuType;
	static final SimpleSymbol headerTitleSym;
	static final FString menuTypeAlt;
	static final FString legenda2CopyCopy1Type;
	static final SimpleSymbol legenda2CopyCopy1Sym;
	static final FString legenda2CopyCopy1TypeAlt;
	static final FString imagem2CopyCopy1Type;
	static final SimpleSymbol imagem2CopyCopy1Sym;
	static final FString imagem2CopyCopy1TypeAlt;
	static final SimpleSymbol megaiptvClickSym;
	static final PairWithPosition megaiptvClickPos;
	static final FString megaiptvType;
	static final SimpleSymbol megaiptvSym;
	static final FString megaiptvTypeAlt;
	static final FString legenda1CopyCopy1Type;
	static final SimpleSymbol legenda1CopyCopy1Sym;
	static final FString legenda1CopyCopy1TypeAlt;
	static final FString imagem1CopyCopy1Type;
	static final SimpleSymbol imagem1CopyCopy1Sym;
	static final FString imagem1CopyCopy1TypeAlt;
	static final SimpleSymbol clouddyClickSym;
	static final PairWithPosition clouddyClickPos;
	static final FString clouddyType;
	static final SimpleSymbol clouddySym;
	static final FString clouddyTypeAlt;
	static final FString organizacaoHorizontal1CopyCopy1Type;
	static final SimpleSymbol organizacaoHorizontal1CopyCopy1Sym;
	static final FString organizacaoHorizontal1CopyCopy1TypeAlt;
	static final FString pushNotificationsType;
	static final SimpleSymbol oneSignalAppIdSym;
	static final SimpleSymbol pushNotifications1Sym;
	static final FString pushNotificationsTypeAlt;
	static final FString legenda2CopyCopyType;
	static final SimpleSymbol legenda2CopyCopySym;
	static final FString legenda2CopyCopyTypeAlt;
	static final FString imagem2CopyCopyType;
	static final SimpleSymbol imagem2CopyCopySym;
	static final FString imagem2CopyCopyTypeAlt;
	static final SimpleSymbol iboiptvClickSym;
	static final PairWithPosition iboiptvClickPos;
	static final FString iboiptvType;
	static final SimpleSymbol iboiptvSym;
	static final FString iboiptvTypeAlt;
	static final FString legenda1CopyCopyType;
	static final SimpleSymbol legenda1CopyCopySym;
	static final FString legenda1CopyCopyTypeAlt;
	static final FString imagem1CopyCopyType;
	static final SimpleSymbol imagem1CopyCopySym;
	static final FString imagem1CopyCopyTypeAlt;
	static final SimpleSymbol smarttvclubClickSym;
	static final PairWithPosition smarttvclubClickPos;
	static final FString smarttvclubType;
	static final SimpleSymbol smarttvclubSym;
	static final FString smarttvclubTypeAlt;
	static final FString organizacaoHorizontal1CopyCopyType;
	static final SimpleSymbol organizacaoHorizontal1CopyCopySym;
	static final FString organizacaoHorizontal1CopyCopyTypeAlt;
	static final FString legenda2CopyType;
	static final SimpleSymbol legenda2CopySym;
	static final FString legenda2CopyTypeAlt;
	static final FString imagem2CopyType;
	static final SimpleSymbol imagem2CopySym;
	static final FString imagem2CopyTypeAlt;
	static final SimpleSymbol siptvClickSym;
	static final PairWithPosition siptvClickPos;
	static final FString siptvType;
	static final SimpleSymbol siptvSym;
	static final FString siptvTypeAlt;
	static final FString legenda1CopyType;
	static final SimpleSymbol legenda1CopySym;
	static final FString legenda1CopyTypeAlt;
	static final FString imagem1CopyType;
	static final SimpleSymbol imagem1CopySym;
	static final FString imagem1CopyTypeAlt;
	static final SimpleSymbol duplexplayClickSym;
	static final PairWithPosition duplexplayClickPos;
	static final FString duplexplayType;
	static final SimpleSymbol duplexplaySym;
	static final FString duplexplayTypeAlt;
	static final FString organizacaoHorizontal1CopyType;
	static final SimpleSymbol organizacaoHorizontal1CopySym;
	static final FString organizacaoHorizontal1CopyTypeAlt;
	static final FString legenda2Type;
	static final SimpleSymbol legenda2Sym;
	static final FString legenda2TypeAlt;
	static final FString imagem2Type;
	static final SimpleSymbol imagem2Sym;
	static final FString imagem2TypeAlt;
	static final SimpleSymbol ssiptvClickSym;
	static final PairWithPosition ssiptvClickPos;
	static final FString ssiptvType;
	static final SimpleSymbol ssiptvSym;
	static final FString ssiptvTypeAlt;
	static final FString legenda1Type;
	/**
	 * Shared numeric property values: 1 for caption TextAlignment, 14 for caption FontSize, 100
	 * and 160 for image Height and Width, 3 and 2 for the AlignHorizontal and AlignVertical of
	 * every card, -2 for row Width, and 0 as the last AddItem argument.
	 */
	static final IntNum intOne;
	static final SimpleSymbol textAlignmentSym;
	static final SimpleSymbol textSym;
	static final IntNum intFourteen;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol legenda1Sym;
	static final FString legenda1TypeAlt;
	static final FString imagem1Type;
	static final SimpleSymbol pictureSym;
	static final IntNum intOneSixty;
	static final IntNum intHundred;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol imagem1Sym;
	static final FString imagem1TypeAlt;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol bayiptvClickSym;
	static final PairWithPosition bayiptvClickPos;
	static final FString bayiptvTypeAlt;
	static final IntNum intTwo;
	static final SimpleSymbol alignVerticalSym;
	static final SimpleSymbol bayiptvSym;
	static final FString bayiptvType;
	static final FString organizacaoHorizontal1TypeAlt;
	static final IntNum negativeTwo;
	static final SimpleSymbol widthSym;
	static final SimpleSymbol organizacaoHorizontal1Sym;
	static final FString organizacaoHorizontal1Type;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen1InitializeSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol themeSym;
	static final SimpleSymbol splashIconSym;
	static final SimpleSymbol splashEnabledSym;
	static final SimpleSymbol showOptionsMenuSym;
	static final SimpleSymbol booleanTypeSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol receiveSharedTextSym;
	/**
	 * Passed as the screen's MinSdk property, coerced as a number; IntNum.make(21) sets it in the
	 * static block.
	 */
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol appIdSym;
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol numberTypeSym;
	/**
	 * Passed as the screen's AccentColor. The static block builds it from an int array through
	 * IntNum.make(int[]) instead of from a single int.
	 */
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorSym;
	/**
	 * Two identical five-entry type lists for the menu AddItem call: text, text, boolean, boolean,
	 * number. Their order must match the five arguments that lambda3 and lambda5 build.
	 */
	static final PairWithPosition addItemCallPosB;
	static final PairWithPosition addItemCallPosA;
	static final IntNum intZero;
	static final SimpleSymbol addItemSym;
	static final SimpleSymbol menuSym;
	static final SimpleSymbol pListarSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screen1Sym;
	/**
	 * Queue of four-element lists (container symbol, class name, component symbol, init thunk)
	 * built by addToComponents. New entries are consed on the front, so $define reverses the queue
	 * to get declaration order. That order matters because a child's parent has to exist before
	 * the child looks it up.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (name thunk) pairs built by addToGlobalVars. It is also consed on the front and
	 * reversed in $define, where each thunk's result is stored in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Environment that holds global variable values, named "Screen1-global-vars" by run.
	 * Screen1$Initialize reads p$listar from it through the runtime lookup.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (component . event) pairs built by addToEvents. $define registers each pair with
	 * EventDispatcher for delegation to this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Environment named "Screen1" that maps symbols to component instances, to the form itself and
	 * to handler procedures such as bayiptv$Click. dispatchEvent, lookupHandler and component
	 * creation all resolve names here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Queue of promises that run screen-level property setup. $define forces them after components
	 * and globals exist, but before any component's init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Component fields are set by reflection in $define, through SlotSet with the component's
	 * symbol as the field name. Each field name must match its symbol exactly, including the
	 * accented characters and the _copy suffixes, or creation fails.
	 */
	public HorizontalArrangement OrganizaçãoHorizontal1;
	public MakeroidCardView bayiptv;
	public Image Imagem1;
	public Label Legenda1;
	public MakeroidCardView ssiptv;
	public Image Imagem2;
	public Label Legenda2;
	public HorizontalArrangement OrganizaçãoHorizontal1_copy;
	public MakeroidCardView duplexplay;
	public Image Imagem1_copy;
	public Label Legenda1_copy;
	public MakeroidCardView siptv;
	public Image Imagem2_copy;
	public Label Legenda2_copy;
	public HorizontalArrangement OrganizaçãoHorizontal1_copy_copy;
	public MakeroidCardView smarttvclub;
	public Image Imagem1_copy_copy;
	public Label Legenda1_copy_copy;
	public MakeroidCardView iboiptv;
	public Image Imagem2_copy_copy;
	public Label Legenda2_copy_copy;
	public PushNotifications Push_Notifications1;
	public HorizontalArrangement OrganizaçãoHorizontal1_copy_copy1;
	public MakeroidCardView clouddy;
	public Image Imagem1_copy_copy1;
	public Label Legenda1_copy_copy1;
	public MakeroidCardView megaiptv;
	public Image Imagem2_copy_copy1;
	public Label Legenda2_copy_copy1;
	public MakeroidSideMenuLayout menu;
	/**
	 * Debug flag for the form; run sets it to FALSE and nothing else in this code reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Procedure wrappers built in the constructor. Each has a selector number and a packed arity
	 * in which the low 12 bits give the minimum arguments and the bits above give the maximum:
	 * 4097 is exactly one argument, 8194 is exactly two, 8193 is one or two (matching both
	 * lookupInFormEnvironment overloads), 16388 is four and 0 is none.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod bayiptv$Click;
	public final ModuleMethod ssiptv$Click;
	public final ModuleMethod duplexplay$Click;
	public final ModuleMethod siptv$Click;
	public final ModuleMethod smarttvclub$Click;
	public final ModuleMethod iboiptv$Click;
	public final ModuleMethod clouddy$Click;
	public final ModuleMethod megaiptv$Click;
	public final ModuleMethod menu$OnMenuItemClick;

	/**
	 * Thunk body with no work to do; it returns Java null as its value.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Queues or applies every part of the screen in declaration order: globals, screen properties,
	 * the Initialize handler, then each row followed by its cards, each card's handler and event,
	 * and each card's image and caption. In REPL mode every step acts at once; otherwise each step
	 * is only recorded for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-mode results are written to this consumer. The no-argument run() installs
		// VoidConsumer first, so on that path the writes are discarded.
		Consumer $result = $ctx.consumer;
		// Loads the runtime module's definitions, including the REPL flag read by every branch
		// below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates the two environments named after the form symbol: "Screen1" for components and
		// handlers, and "Screen1" plus "-global-vars", which gives "Screen1-global-vars", for
		// globals.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
		global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(screen1Sym), "-global-vars" }).toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Sym;
		// The queues must be emptied before the first addTo call below, because each addTo method
		// conses onto the current list; running again without this reset would queue every
		// component twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value of the REPL flag other than FALSE selects the live path, which applies the
		// step to the current form immediately. FALSE selects the queued path, which records the
		// step in this form's lists for $define. The same test guards every step in this method.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Defines the global p$listar. The REPL path binds it through lambda$Fn2 and the
			// queued path through lambda$Fn3. Screen1$Initialize later calls the stored value with
			// no arguments, so the value must be a procedure.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListarSym, lambda$Fn2),
					$result);
		} else {
			addToGlobalVars(pListarSym, lambda$Fn3);
		}
		// Screen properties in REPL mode: AccentColor, AlignHorizontal 3, AppId, AppName, MinSdk,
		// ReceiveSharedText, Scrollable true, options menu and splash off, splash icon, theme, and
		// lastly Title, whose result is the one written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorValue,
					numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, intThree,
					numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_ZALDATEC_APP_ID", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SampleApp", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkValue, numberTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE,
					booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE,
					booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE,
					booleanTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Nenhum", textTypeSym);
			runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light", textTypeSym);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Edit - Apps IPTV",
							textTypeSym),
					$result);
		} else {
			// On the queued path the same property setup goes into a Promise around lambda$Fn5.
			// misc.force in $define's third loop runs it once.
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		// Binds the Initialize handler under Screen1$Initialize. lookupHandler rebuilds that same
		// name from "Screen1" and "Initialize" through makeFullEventName, so the symbol text and
		// the event name must stay in step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		}
		// In REPL mode the event is registered with the runtime's current form. Otherwise the pair
		// (Screen1 . Initialize) is queued, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		} else {
			addToEvents(screen1Sym, initializeSym);
		}
		// The field is cleared before its spec is queued; $define later stores the new instance
		// here. This row's parent is the form symbol, so $define's lookup of "Screen1" must
		// already return the form.
		OrganizaçãoHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1Type,
							organizacaoHorizontal1Sym, lambda$Fn6),
					$result);
		} else {
			addToComponents(screen1Sym, organizacaoHorizontal1TypeAlt, organizacaoHorizontal1Sym,
					lambda$Fn7);
		}
		// First card of the first row; its parent symbol is the row queued just above. Each card
		// takes three steps: queue the component, bind its Click handler, register its Click
		// event.
		bayiptv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1Sym, bayiptvType,
							bayiptvSym, lambda$Fn8),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1Sym, bayiptvTypeAlt, bayiptvSym, lambda$Fn9);
		}
		// Binds bayiptv$Click in the form environment so dispatchEvent can find it by the name
		// built from "bayiptv" and "Click".
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bayiptvClickSym, bayiptv$Click);
		} else {
			addToFormEnvironment(bayiptvClickSym, bayiptv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"bayiptv", "Click");
		} else {
			addToEvents(bayiptvSym, clickSym);
		}
		// Image inside the bayiptv card, queued with its init thunk. The card must be queued first
		// so that $define's parent lookup finds it.
		Imagem1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(bayiptvSym, imagem1Type, imagem1Sym, lambda$Fn10),
					$result);
		} else {
			addToComponents(bayiptvSym, imagem1TypeAlt, imagem1Sym, lambda$Fn11);
		}
		// Caption under the same card, queued after the image. $define creates components in queue
		// order, so the image is added to the card before the caption.
		Legenda1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(bayiptvSym, legenda1Type, legenda1Sym, lambda$Fn12),
					$result);
		} else {
			addToComponents(bayiptvSym, legenda1TypeAlt, legenda1Sym, lambda$Fn13);
		}
		// Second card of the first row, with the same three steps as bayiptv, followed by its own
		// image and caption.
		ssiptv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1Sym, ssiptvType,
							ssiptvSym, lambda$Fn14),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1Sym, ssiptvTypeAlt, ssiptvSym, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ssiptvClickSym, ssiptv$Click);
		} else {
			addToFormEnvironment(ssiptvClickSym, ssiptv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ssiptv", "Click");
		} else {
			addToEvents(ssiptvSym, clickSym);
		}
		Imagem2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(ssiptvSym, imagem2Type, imagem2Sym, lambda$Fn16),
					$result);
		} else {
			addToComponents(ssiptvSym, imagem2TypeAlt, imagem2Sym, lambda$Fn17);
		}
		Legenda2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(ssiptvSym, legenda2Type, legenda2Sym, lambda$Fn18),
					$result);
		} else {
			addToComponents(ssiptvSym, legenda2TypeAlt, legenda2Sym, lambda$Fn19);
		}
		// Second row, again attached directly to the form; its two cards are duplexplay and siptv.
		OrganizaçãoHorizontal1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1CopyType,
							organizacaoHorizontal1CopySym, lambda$Fn20),
					$result);
		} else {
			addToComponents(screen1Sym, organizacaoHorizontal1CopyTypeAlt,
					organizacaoHorizontal1CopySym, lambda$Fn21);
		}
		duplexplay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopySym, duplexplayType,
							duplexplaySym, lambda$Fn22),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopySym, duplexplayTypeAlt, duplexplaySym,
					lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(duplexplayClickSym, duplexplay$Click);
		} else {
			addToFormEnvironment(duplexplayClickSym, duplexplay$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"duplexplay", "Click");
		} else {
			addToEvents(duplexplaySym, clickSym);
		}
		Imagem1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(duplexplaySym, imagem1CopyType, imagem1CopySym,
							lambda$Fn24),
					$result);
		} else {
			addToComponents(duplexplaySym, imagem1CopyTypeAlt, imagem1CopySym, lambda$Fn25);
		}
		Legenda1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(duplexplaySym, legenda1CopyType,
							legenda1CopySym, lambda$Fn26),
					$result);
		} else {
			addToComponents(duplexplaySym, legenda1CopyTypeAlt, legenda1CopySym, lambda$Fn27);
		}
		// Second card of the second row. Its image and caption below are the Imagem2_copy and
		// Legenda2_copy fields.
		siptv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopySym, siptvType,
							siptvSym, lambda$Fn28),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopySym, siptvTypeAlt, siptvSym, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(siptvClickSym, siptv$Click);
		} else {
			addToFormEnvironment(siptvClickSym, siptv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"siptv", "Click");
		} else {
			addToEvents(siptvSym, clickSym);
		}
		Imagem2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(siptvSym, imagem2CopyType, imagem2CopySym, lambda$Fn30),
					$result);
		} else {
			addToComponents(siptvSym, imagem2CopyTypeAlt, imagem2CopySym, lambda$Fn31);
		}
		Legenda2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(siptvSym, legenda2CopyType, legenda2CopySym,
							lambda$Fn32),
					$result);
		} else {
			addToComponents(siptvSym, legenda2CopyTypeAlt, legenda2CopySym, lambda$Fn33);
		}
		// Third row, holding the smarttvclub and iboiptv cards.
		OrganizaçãoHorizontal1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1CopyCopyType,
							organizacaoHorizontal1CopyCopySym, lambda$Fn34),
					$result);
		} else {
			addToComponents(screen1Sym, organizacaoHorizontal1CopyCopyTypeAlt,
					organizacaoHorizontal1CopyCopySym, lambda$Fn35);
		}
		smarttvclub = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopyCopySym, smarttvclubType,
							smarttvclubSym, lambda$Fn36),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopyCopySym, smarttvclubTypeAlt, smarttvclubSym,
					lambda$Fn37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(smarttvclubClickSym, smarttvclub$Click);
		} else {
			addToFormEnvironment(smarttvclubClickSym, smarttvclub$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"smarttvclub", "Click");
		} else {
			addToEvents(smarttvclubSym, clickSym);
		}
		Imagem1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(smarttvclubSym, imagem1CopyCopyType,
							imagem1CopyCopySym, lambda$Fn38),
					$result);
		} else {
			addToComponents(smarttvclubSym, imagem1CopyCopyTypeAlt, imagem1CopyCopySym, lambda$Fn39);
		}
		Legenda1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(smarttvclubSym, legenda1CopyCopyType,
							legenda1CopyCopySym, lambda$Fn40),
					$result);
		} else {
			addToComponents(smarttvclubSym, legenda1CopyCopyTypeAlt, legenda1CopyCopySym, lambda$Fn41);
		}
		iboiptv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopyCopySym, iboiptvType,
							iboiptvSym, lambda$Fn42),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopyCopySym, iboiptvTypeAlt, iboiptvSym, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(iboiptvClickSym, iboiptv$Click);
		} else {
			addToFormEnvironment(iboiptvClickSym, iboiptv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"iboiptv", "Click");
		} else {
			addToEvents(iboiptvSym, clickSym);
		}
		Imagem2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(iboiptvSym, imagem2CopyCopyType,
							imagem2CopyCopySym, lambda$Fn44),
					$result);
		} else {
			addToComponents(iboiptvSym, imagem2CopyCopyTypeAlt, imagem2CopyCopySym, lambda$Fn45);
		}
		Legenda2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(iboiptvSym, legenda2CopyCopyType,
							legenda2CopyCopySym, lambda$Fn46),
					$result);
		} else {
			addToComponents(iboiptvSym, legenda2CopyCopyTypeAlt, legenda2CopyCopySym, lambda$Fn47);
		}
		// Non-visible push-notification component attached to the form. It gets no event
		// registration here; only one property is set, by its init thunk.
		Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, pushNotificationsType,
							pushNotifications1Sym, lambda$Fn48),
					$result);
		} else {
			addToComponents(screen1Sym, pushNotificationsTypeAlt, pushNotifications1Sym, lambda$Fn49);
		}
		// Fourth row, holding the clouddy and megaiptv cards. It is queued after the push
		// component, and that queue position is where $define creates it.
		OrganizaçãoHorizontal1_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, organizacaoHorizontal1CopyCopy1Type,
							organizacaoHorizontal1CopyCopy1Sym, lambda$Fn50),
					$result);
		} else {
			addToComponents(screen1Sym, organizacaoHorizontal1CopyCopy1TypeAlt,
					organizacaoHorizontal1CopyCopy1Sym, lambda$Fn51);
		}
		clouddy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopyCopy1Sym, clouddyType,
							clouddySym, lambda$Fn52),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopyCopy1Sym, clouddyTypeAlt, clouddySym, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clouddyClickSym, clouddy$Click);
		} else {
			addToFormEnvironment(clouddyClickSym, clouddy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"clouddy", "Click");
		} else {
			addToEvents(clouddySym, clickSym);
		}
		Imagem1_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(clouddySym, imagem1CopyCopy1Type,
							imagem1CopyCopy1Sym, lambda$Fn54),
					$result);
		} else {
			addToComponents(clouddySym, imagem1CopyCopy1TypeAlt, imagem1CopyCopy1Sym, lambda$Fn55);
		}
		Legenda1_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(clouddySym, legenda1CopyCopy1Type,
							legenda1CopyCopy1Sym, lambda$Fn56),
					$result);
		} else {
			addToComponents(clouddySym, legenda1CopyCopy1TypeAlt, legenda1CopyCopy1Sym, lambda$Fn57);
		}
		megaiptv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(organizacaoHorizontal1CopyCopy1Sym, megaiptvType,
							megaiptvSym, lambda$Fn58),
					$result);
		} else {
			addToComponents(organizacaoHorizontal1CopyCopy1Sym, megaiptvTypeAlt, megaiptvSym,
					lambda$Fn59);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(megaiptvClickSym, megaiptv$Click);
		} else {
			addToFormEnvironment(megaiptvClickSym, megaiptv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"megaiptv", "Click");
		} else {
			addToEvents(megaiptvSym, clickSym);
		}
		Imagem2_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(megaiptvSym, imagem2CopyCopy1Type,
							imagem2CopyCopy1Sym, lambda$Fn60),
					$result);
		} else {
			addToComponents(megaiptvSym, imagem2CopyCopy1TypeAlt, imagem2CopyCopy1Sym, lambda$Fn61);
		}
		Legenda2_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(megaiptvSym, legenda2CopyCopy1Type,
							legenda2CopyCopy1Sym, lambda$Fn62),
					$result);
		} else {
			addToComponents(megaiptvSym, legenda2CopyCopy1TypeAlt, legenda2CopyCopy1Sym, lambda$Fn63);
		}
		// Side menu layout attached to the form. It is queued last, so $define creates it after
		// every row and card, and initializes it after them too.
		menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screen1Sym, menuType, menuSym, lambda$Fn64),
					$result);
		} else {
			addToComponents(screen1Sym, menuTypeAlt, menuSym, lambda$Fn65);
		}
		// Binds the menu handler that takes one argument, the clicked item's title, as its arity
		// in the constructor shows.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(menuOnMenuItemClickSym, menu$OnMenuItemClick);
		} else {
			addToFormEnvironment(menuOnMenuItemClickSym, menu$OnMenuItemClick);
		}
		// Registers the menu's OnMenuItemClick event. A mismatch between this name and the handler
		// symbol's suffix would leave dispatchEvent with no handler to find.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"menu", "OnMenuItemClick");
		} else {
			addToEvents(menuSym, onMenuItemClickSym);
		}
		// Finishes runtime setup once every step above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Builds the arguments for menu.AddItem. list1 makes the one-cell list ("Atualizar"), and
	 * chain4 appends four more cells, giving ("Atualizar" "" true false 0). That is five
	 * arguments, matching the five types in addItemCallPosA.
	 */
	static Object lambda3() {
		Pair addItemArgs = LList.list1("Atualizar");
		LList.chain4(addItemArgs, "", Boolean.TRUE, Boolean.FALSE, intZero);
		return runtime.callComponentMethod(menuSym, addItemSym, addItemArgs, addItemCallPosA);
	}

	/**
	 * Returns the procedure object itself without calling it, so whoever evaluates this thunk gets
	 * a callable value to store.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same five-argument AddItem call as lambda3; only the position list passed with it differs.
	 */
	static Object lambda5() {
		Pair addItemArgs = LList.list1("Atualizar");
		LList.chain4(addItemArgs, "", Boolean.TRUE, Boolean.FALSE, intZero);
		return runtime.callComponentMethod(menuSym, addItemSym, addItemArgs, addItemCallPosB);
	}

	/**
	 * Thunk form of the REPL-branch screen setup, with identical values in the same order. Its
	 * result is that of the final Title setter.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, intThree, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_ZALDATEC_APP_ID", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "SampleApp", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkValue, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE,
				booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "Nenhum", textTypeSym);
		runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Edit - Apps IPTV", textTypeSym);
	}

	/**
	 * setThisForm makes this form the current one before the lookup. The handler then reads
	 * p$listar from the global environment, with *the-null-value* as the default, and applies it
	 * with no arguments, so it depends on $define's global-variable loop having stored p$listar.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListarSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Row width of -2, which App Inventor's length convention treats as fill parent; each of the
	 * four rows gets the same setting.
	 */
	static Object lambda7() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, widthSym, negativeTwo, numberTypeSym);
	}

	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Sym, widthSym, negativeTwo, numberTypeSym);
	}

	/**
	 * Centers the card's contents: AlignHorizontal 3 and AlignVertical 2 are the center codes of
	 * App Inventor's arrangement alignment. The same pair is used for all eight cards.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(bayiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bayiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(bayiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(bayiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * setThisForm must come first so the primitive acts on this form. The single argument
	 * "bayiptv" names the screen to open, and bayiptvClickPos gives its type as text.
	 */
	public Object bayiptv$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bayiptv"), bayiptvClickPos, "open another screen");
	}

	/**
	 * Fixes the image at 100 pixels high by 160 wide and loads the bayiptv.gif asset. All eight
	 * images share the 100 by 160 size.
	 */
	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(imagem1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1Sym, pictureSym, "bayiptv.gif", textTypeSym);
	}

	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(imagem1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1Sym, pictureSym, "bayiptv.gif", textTypeSym);
	}

	/**
	 * Font size, text and alignment for Legenda1; lambda14 repeats it.
	 */
	static Object lambda13() {
		// Each setter coerces its value to the given type symbol before applying it, so 14 is
		// passed as a number and "BayIPTV" as text.
		runtime.setAndCoerceProperty$Ex(legenda1Sym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1Sym, textSym, "BayIPTV", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1Sym, textAlignmentSym, intOne, numberTypeSym);
	}

	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(legenda1Sym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1Sym, textSym, "BayIPTV", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1Sym, textAlignmentSym, intOne, numberTypeSym);
	}

	/**
	 * Same centering as the bayiptv card, applied to ssiptv.
	 */
	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(ssiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ssiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(ssiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(ssiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "ssiptv". A screen by that exact name must exist in the app, since
	 * the name is passed as a plain text value.
	 */
	public Object ssiptv$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ssiptv"), ssiptvClickPos, "open another screen");
	}

	/**
	 * Image inside the ssiptv card: 100 by 160 with the ssiptv.png asset.
	 */
	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(imagem2Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2Sym, pictureSym, "ssiptv.png", textTypeSym);
	}

	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(imagem2Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2Sym, pictureSym, "ssiptv.png", textTypeSym);
	}

	/**
	 * Second-column captions set only Text, while first-column captions also set FontSize 14 and
	 * TextAlignment 1, so the two columns differ in style.
	 */
	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(legenda2Sym, textSym, "SS-IPTV", textTypeSym);
	}

	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(legenda2Sym, textSym, "SS-IPTV", textTypeSym);
	}

	/**
	 * Fill-parent width for the second row.
	 */
	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopySym, widthSym, negativeTwo, numberTypeSym);
	}

	static Object lambda22() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopySym, widthSym, negativeTwo, numberTypeSym);
	}

	/**
	 * Centers the duplexplay card's contents with the same 3 and 2 codes.
	 */
	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(duplexplaySym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(duplexplaySym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(duplexplaySym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(duplexplaySym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "duplexplay"; the position list passed with it types that argument as
	 * text.
	 */
	public Object duplexplay$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("duplexplay"), duplexplayClickPos, "open another screen");
	}

	/**
	 * Image inside the duplexplay card: 100 by 160 showing duplexplay.png.
	 */
	static Object lambda25() {
		runtime.setAndCoerceProperty$Ex(imagem1CopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopySym, pictureSym, "duplexplay.png", textTypeSym);
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(imagem1CopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopySym, pictureSym, "duplexplay.png", textTypeSym);
	}

	/**
	 * First-column caption style: FontSize 14, text "Duplex Play", TextAlignment 1.
	 */
	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(legenda1CopySym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopySym, textSym, "Duplex Play", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopySym, textAlignmentSym, intOne,
				numberTypeSym);
	}

	static Object lambda28() {
		runtime.setAndCoerceProperty$Ex(legenda1CopySym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopySym, textSym, "Duplex Play", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopySym, textAlignmentSym, intOne,
				numberTypeSym);
	}

	/**
	 * Centers the siptv card's contents.
	 */
	static Object lambda29() {
		runtime.setAndCoerceProperty$Ex(siptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(siptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(siptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(siptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "siptv".
	 */
	public Object siptv$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("siptv"), siptvClickPos, "open another screen");
	}

	/**
	 * The siptv card's image uses the smartiotv.png asset, and its caption in lambda33 reads
	 * "Smart IPTV", so the asset and caption names differ from the card's own name.
	 */
	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(imagem2CopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopySym, pictureSym, "smartiotv.png", textTypeSym);
	}

	static Object lambda32() {
		runtime.setAndCoerceProperty$Ex(imagem2CopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopySym, pictureSym, "smartiotv.png", textTypeSym);
	}

	/**
	 * Caption text for the siptv card; it sets only Text, like every second-column caption.
	 */
	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopySym, textSym, "Smart IPTV", textTypeSym);
	}

	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopySym, textSym, "Smart IPTV", textTypeSym);
	}

	/**
	 * Fill-parent width for the third row.
	 */
	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyCopySym, widthSym, negativeTwo, numberTypeSym);
	}

	static Object lambda36() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyCopySym, widthSym, negativeTwo, numberTypeSym);
	}

	/**
	 * Centers the smarttvclub card's contents.
	 */
	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(smarttvclubSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(smarttvclubSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda38() {
		runtime.setAndCoerceProperty$Ex(smarttvclubSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(smarttvclubSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "smarttvclub".
	 */
	public Object smarttvclub$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smarttvclub"), smarttvclubClickPos, "open another screen");
	}

	/**
	 * Image inside the smarttvclub card: 100 by 160 showing smarttvclub.png.
	 */
	static Object lambda39() {
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, pictureSym, "smarttvclub.png", textTypeSym);
	}

	static Object lambda40() {
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopyCopySym, pictureSym, "smarttvclub.png", textTypeSym);
	}

	/**
	 * First-column caption style for smarttvclub: FontSize 14, text "Smart TV Club", TextAlignment
	 * 1.
	 */
	static Object lambda41() {
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, fontSizeSym, intFourteen,
				numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, textSym, "Smart TV Club", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, textAlignmentSym, intOne,
				numberTypeSym);
	}

	static Object lambda42() {
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, fontSizeSym, intFourteen,
				numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, textSym, "Smart TV Club", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopyCopySym, textAlignmentSym, intOne,
				numberTypeSym);
	}

	/**
	 * Centers the iboiptv card's contents.
	 */
	static Object lambda43() {
		runtime.setAndCoerceProperty$Ex(iboiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(iboiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda44() {
		runtime.setAndCoerceProperty$Ex(iboiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(iboiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "iboiptv".
	 */
	public Object iboiptv$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iboiptv"), iboiptvClickPos, "open another screen");
	}

	/**
	 * Image inside the iboiptv card: 100 by 160 showing iboiptv.png.
	 */
	static Object lambda45() {
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, pictureSym, "iboiptv.png", textTypeSym);
	}

	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopyCopySym, pictureSym, "iboiptv.png", textTypeSym);
	}

	/**
	 * Caption text "IBO Player" for the iboiptv card; it sets only Text.
	 */
	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopyCopySym, textSym, "IBO Player", textTypeSym);
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopyCopySym, textSym, "IBO Player", textTypeSym);
	}

	/**
	 * Sets the push component's app-id property from a text literal. This is the only property the
	 * screen sets on that component.
	 */
	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textTypeSym);
	}

	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(pushNotifications1Sym, oneSignalAppIdSym, "YOUR_ONESIGNAL_APP_ID", textTypeSym);
	}

	/**
	 * Fill-parent width for the fourth row.
	 */
	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyCopy1Sym, widthSym, negativeTwo, numberTypeSym);
	}

	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1CopyCopy1Sym, widthSym, negativeTwo, numberTypeSym);
	}

	/**
	 * Centers the clouddy card's contents.
	 */
	static Object lambda53() {
		runtime.setAndCoerceProperty$Ex(clouddySym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(clouddySym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda54() {
		runtime.setAndCoerceProperty$Ex(clouddySym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(clouddySym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "clouddy".
	 */
	public Object clouddy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clouddy"), clouddyClickPos, "open another screen");
	}

	/**
	 * Image inside the clouddy card: 100 by 160 showing clouddy.png.
	 */
	static Object lambda55() {
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, pictureSym, "clouddy.png", textTypeSym);
	}

	static Object lambda56() {
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem1CopyCopy1Sym, pictureSym, "clouddy.png", textTypeSym);
	}

	/**
	 * First-column caption style for clouddy: FontSize 14, text "ClouDDy", TextAlignment 1.
	 */
	static Object lambda57() {
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, textSym, "ClouDDy", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, textAlignmentSym, intOne, numberTypeSym);
	}

	static Object lambda58() {
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, fontSizeSym, intFourteen, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, textSym, "ClouDDy", textTypeSym);
		return runtime.setAndCoerceProperty$Ex(legenda1CopyCopy1Sym, textAlignmentSym, intOne, numberTypeSym);
	}

	/**
	 * Centers the megaiptv card's contents.
	 */
	static Object lambda59() {
		runtime.setAndCoerceProperty$Ex(megaiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(megaiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	static Object lambda60() {
		runtime.setAndCoerceProperty$Ex(megaiptvSym, alignHorizontalSym, intThree, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(megaiptvSym, alignVerticalSym, intTwo, numberTypeSym);
	}

	/**
	 * Opens the screen named "megaiptv".
	 */
	public Object megaiptv$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("megaiptv"), megaiptvClickPos, "open another screen");
	}

	/**
	 * Image inside the megaiptv card: 100 by 160 showing mega_iptv.png; the underscore in the
	 * asset name differs from the card name.
	 */
	static Object lambda61() {
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, pictureSym, "mega_iptv.png", textTypeSym);
	}

	static Object lambda62() {
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, heightSym, intHundred, numberTypeSym);
		runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, widthSym, intOneSixty, numberTypeSym);
		return runtime.setAndCoerceProperty$Ex(imagem2CopyCopy1Sym, pictureSym, "mega_iptv.png", textTypeSym);
	}

	/**
	 * Caption text "Mega IPTV" for the megaiptv card; it sets only Text.
	 */
	static Object lambda63() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopyCopy1Sym, textSym, "Mega IPTV", textTypeSym);
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(legenda2CopyCopy1Sym, textSym, "Mega IPTV", textTypeSym);
	}

	/**
	 * Sets the side menu's header to "MENU"; this is the only property set on the menu.
	 */
	static Object lambda65() {
		return runtime.setAndCoerceProperty$Ex(menuSym, headerTitleSym, "MENU", textTypeSym);
	}

	static Object lambda66() {
		return runtime.setAndCoerceProperty$Ex(menuSym, headerTitleSym, "MENU", textTypeSym);
	}

	/**
	 * Handles a menu selection by title. The title is compared with "Atualizar" using the
	 * runtime's equality primitive. On a match the screen "att" opens; for any other title, for
	 * example "Sair", the handler returns Values.empty and does nothing.
	 */
	public Object menu$OnMenuItemClick(Object title) throws Throwable {
		// The raw event argument is converted into runtime data before use, so the equality test
		// below sees the same value types as other runtime code.
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		// Unbound variable check
		if (sanitizedTitle instanceof Package) {
			sanitizedTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
					runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// yail-equal is called through callYailPrimitive with equalCallPos typing both arguments
		// as any. Its result is compared with Boolean.FALSE, so any other value counts as a match.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Atualizar"),
				equalCallPos, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("att"), attOpenPos, "open another screen")
				: Values.empty;
	}

	/**
	 * Returns the component's unqualified class name, for example "Label". dispatchGenericEvent
	 * uses it to build handler names; a null component would throw here.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Receives every log message built in this class and discards it, though callers still build
	 * their formatted strings before calling.
	 */
	public void androidLogForm(Object message) { }

	/**
	 * Formats a log line with ~A placeholders, then binds the name. A second put for the same
	 * symbol replaces the earlier value, which is how $define rebinds each component name to its
	 * instance.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Tolerates a missing environment and an unbound name by returning the caller's default. The
	 * one-argument overload passes FALSE, which is the value dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$1) {
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
			return form$Mnenvironment.get(name);
		}
		return default$1;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does no null check, so it may only be called once run
	 * has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global variable environment; $define calls it with
	 * each evaluated global thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues one (component . event) pair at the front. $define walks this list without reversing
	 * it, so events are registered in reverse order of queueing.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues one component spec at the front. The element order (container, type, name, thunk) is
	 * what $define reads back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate
				= lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. The thunk runs only in $define, after all components exist.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues one thunk or promise. $define reverses this list and forces each entry in declaration
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text on to RetValManager; a null error is sent as a null message instead
	 * of being dereferenced.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by looking up the getMessage part on ex and applying it. It then shows an
	 * alert whose title is the YailRuntimeError type, or "Runtime Error" for other exceptions,
	 * with an "End Application" button.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			// Rethrows whatever was thrown, checked or not, without wrapping it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The name must be bound in the form
	 * environment and bound to this same component object; otherwise the event is dropped, and an
	 * unbound name also has its delegation removed.
	 */
	@Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Converts the dispatcher's string name into a symbol, the key type used in
		// form$Mnenvironment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean result;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: a binding that now points to a different object with the same name
			// does not receive the event.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// Builds the handler name from the component and event, for example "bayiptv" and
				// "Click" give bayiptv$Click, and looks it up in the form environment.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Java argument array becomes a list, and the handler is applied to it, so
					// the handler's arity must match the event's argument count (one title for
					// OnMenuItemClick).
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure in the form's own PermissionNeeded event is shown
					// through processException. Any other event reports the missing permission
					// through PermissionDenied. Both cases return false.
					boolean isFormPermissionNeeded = component == this && Scheme.isEqual.apply(eventName, "PermissionNeeded");
					if (isFormPermissionNeeded) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// A name with no binding at all has its registration removed, so the dispatcher stops
			// routing that event here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Handles events meant for every component of a class. The handler name is "any$", then the
	 * class's simple name, "$", and the event, so a Label Click looks up any$Label$Click. The
	 * handler receives the component, the isComponentEvent flag, and then the event's own
	 * arguments.
	 */
	@Override public void dispatchGenericEvent(Component component, String eventName, boolean isComponentEvent, Object[] args) {
		final LList rest = LList.makeList(args, 0);
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName })));
		// FALSE is the default from the one-argument lookup, so an unbound generic handler is
		// skipped silently.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(isComponentEvent ? Boolean.TRUE : Boolean.FALSE, rest)));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isFormPermissionNeeded = this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded");
				if (isFormPermissionNeeded) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * Builds the full event name with makeFullEventName after converting both arguments to strings
	 * (null stays null), then looks that symbol up in the form environment, returning FALSE if it
	 * is absent.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Defines the screen. It runs run() to fill the queues, binds the form, registers events,
	 * creates components in declaration order, evaluates globals, forces the screen property
	 * promises, runs each component's init thunk, and finally calls Initialize on each component.
	 */
	@Override public void $define() {
		try {
			// Sets Scheme as the default language for the evaluation that follows.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while queueing is logged and shown, but definition goes on with
				// whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Screen1 = this;
			// Binding "Screen1" to this form lets the parent lookup in the creation loop find the
			// form for the rows and other top-level components.
			addToFormEnvironment(screen1Sym, this);

			// Walks the event list as queued, newest first, registering each (component . event)
			// pair for delegation to this form.
			for (Object eventToRegister$Mnlist = events$Mnto$Mnregister; eventToRegister$Mnlist != LList.Empty; eventToRegister$Mnlist = ((Pair) eventToRegister$Mnlist).getCdr()) {
				Object componentAndEvent = ((Pair) eventToRegister$Mnlist).getCar();
				Object componentName = lists.car.apply1(componentAndEvent);
				Object eventName = lists.cdr.apply1(componentAndEvent);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try {
				// Reversed once into declaration order and reused by all three component loops, so
				// creation, property setup and Initialize calls all follow that same order.
				LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
				// Consed on the front after run's entries, so after the reverse in the global loop
				// it comes last. For example, the queue (*the-null-value* p$listar) is evaluated
				// as p$listar, then *the-null-value*.
				addToGlobalVars(nullValueSym, lambda$Fn1);
				for (Object component$Mnlist = componentsToCreate; component$Mnlist != LList.Empty; component$Mnlist = ((Pair) component$Mnlist).getCdr()) {
					Object data = ((Pair) component$Mnlist).getCar();
					Object componentName = lists.caddr.apply1(data);
					Object typeName = lists.cadr.apply1(data);
					Object parentName = lists.car.apply1(data);
					// The parent must already be bound. A child queued before its parent would get
					// the FALSE default here instead of a container.
					Object parent = lookupInFormEnvironment((Symbol) parentName);
					// Invoke.make builds an instance of the named class, passing the parent
					// container as the constructor argument.
					Object component = Invoke.make.apply2(typeName, parent);
					// Stores the instance in the field named by the component symbol and binds the
					// same symbol in the form environment, so both reflection and handler lookups
					// reach the same object.
					SlotSet.setField.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}

				for (Object global$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnlist != LList.Empty; global$Mnlist = ((Pair) global$Mnlist).getCdr()) {
					Object varNameAndThunk = ((Pair) global$Mnlist).getCar();
					Object varName = lists.car.apply1(varNameAndThunk);
					Object thunk = lists.cadr.apply1(varNameAndThunk);
					// Each global thunk runs once, in declaration order, and its result becomes
					// the variable's value.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
				}

				// Forces each queued promise in declaration order. This applies the screen
				// properties before any component's own properties are set.
				for (Object thunk$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk$Mnlist != LList.Empty; thunk$Mnlist = ((Pair) thunk$Mnlist).getCdr())
					misc.force(((Pair) thunk$Mnlist).getCar());

				for (Object component$Mnlist = componentsToCreate; component$Mnlist != LList.Empty; component$Mnlist = ((Pair) component$Mnlist).getCdr()) {
					Object data = ((Pair) component$Mnlist).getCar();
					Object initThunk = lists.cadddr.apply1(data);
					// FALSE marks a component with no init thunk; every other entry is applied
					// with no arguments to set that component's properties.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				for (Object component$Mnlist = componentsToCreate; component$Mnlist != LList.Empty; component$Mnlist = ((Pair) component$Mnlist).getCdr()) {
					Object data = ((Pair) component$Mnlist).getCar();
					Object componentName = lists.caddr.apply1(data);
					// Reads the instance back from its field, the one stored by the first loop,
					// and calls Initialize on it; this runs only after every component has its
					// properties.
					Object component = SlotGet.field.apply2(this, componentName);
					callInitialize(component);
				}
			} catch (YailRuntimeError e) { processException(e); }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Concatenates the names of several symbols into one interned symbol; for example, symbols a
	 * and bc give abc. Names are collected in reverse and then flipped back with reverseInPlace.
	 * Any argument that is not a Symbol causes a ClassCastException, rethrown unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			for (Object rest = symbols; rest != LList.Empty; ) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument lookup with FALSE as the default, used by dispatchEvent's identity test and
	 * dispatchGenericEvent's bound test.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The current consumer is swapped for VoidConsumer so that values written by REPL-mode
		// steps are dropped on this path.
		CallContext ctx = CallContext.getInstance();
		Consumer original = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;

		// The exception is captured rather than thrown, so runCleanup always receives the original
		// consumer along with any failure.
		try {
			run(ctx);
		} catch (Throwable ex) {
			exception = ex;
		}

		ModuleBody.runCleanup(ctx, exception, original);
	}

	/**
	 * Must finish before run, because run reads the lambda$Fn procedures it assigns. Every wrapper
	 * shares one frame, whose $main points back to this form; each selector number identifies
	 * which body a call goes to, so a new handler needs its own unused selector.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// This thunk is queued by $define as the value source for *the-null-value*. A
		// source-location property is also attached to it.
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime6903766324395304431.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 23, screen1InitializeSym, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		this.bayiptv$Click = new ModuleMethod(frame, 28, bayiptvClickSym, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		this.ssiptv$Click = new ModuleMethod(frame, 35, ssiptvClickSym, 0);
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		this.duplexplay$Click = new ModuleMethod(frame, 44, duplexplayClickSym, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
		this.siptv$Click = new ModuleMethod(frame, 51, siptvClickSym, 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
		this.smarttvclub$Click = new ModuleMethod(frame, 60, smarttvclubClickSym, 0);
		lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
		this.iboiptv$Click = new ModuleMethod(frame, 67, iboiptvClickSym, 0);
		lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
		this.clouddy$Click = new ModuleMethod(frame, 78, clouddyClickSym, 0);
		lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
		this.megaiptv$Click = new ModuleMethod(frame, 85, megaiptvClickSym, 0);
		lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
		this.menu$OnMenuItemClick = new ModuleMethod(frame, 92, menuOnMenuItemClickSym, 4097);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable pass through without being declared. The
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {throw (T) x;}

	static {
		// Creates every symbol, type string, position list and number once per class load; a
		// failure here is rethrown and stops the class from loading.
		try {
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			menuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("menu$OnMenuItemClick").readResolve();
			textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Position list for the "att" screen-open call: a single text argument.
			attOpenPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 1302720);
			// Two-argument position list, any and any, for the equality test in the menu handler.
			equalCallPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 1302632), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 1302627);
			titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			menuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
			menuTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			legenda2CopyCopy1Type = new FString("com.google.appinventor.components.runtime.Label");
			legenda2CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Legenda2_copy_copy1").readResolve();
			legenda2CopyCopy1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem2CopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
			imagem2CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Imagem2_copy_copy1").readResolve();
			imagem2CopyCopy1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			megaiptvClickSym = (SimpleSymbol) new SimpleSymbol("megaiptv$Click").readResolve();
			megaiptvClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 1192015);
			megaiptvType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			megaiptvSym = (SimpleSymbol) new SimpleSymbol("megaiptv").readResolve();
			megaiptvTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			legenda1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.Label");
			legenda1CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Legenda1_copy_copy1").readResolve();
			legenda1CopyCopy1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.Image");
			imagem1CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Imagem1_copy_copy1").readResolve();
			imagem1CopyCopy1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			clouddyClickSym = (SimpleSymbol) new SimpleSymbol("clouddy$Click").readResolve();
			clouddyClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 1056846);
			clouddyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			clouddySym = (SimpleSymbol) new SimpleSymbol("clouddy").readResolve();
			clouddyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			organizacaoHorizontal1CopyCopy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The symbol text keeps the accented characters because SlotSet uses it to find the
			// field OrganizaçãoHorizontal1_copy_copy1.
			organizacaoHorizontal1CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1_copy_copy1").readResolve();
			organizacaoHorizontal1CopyCopy1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			pushNotificationsType = new FString("com.google.appinventor.components.runtime.PushNotifications");
			oneSignalAppIdSym = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
			pushNotifications1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
			pushNotificationsTypeAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
			legenda2CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
			legenda2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Legenda2_copy_copy").readResolve();
			legenda2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem2CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
			imagem2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Imagem2_copy_copy").readResolve();
			imagem2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			iboiptvClickSym = (SimpleSymbol) new SimpleSymbol("iboiptv$Click").readResolve();
			iboiptvClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 880718);
			iboiptvType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			iboiptvSym = (SimpleSymbol) new SimpleSymbol("iboiptv").readResolve();
			iboiptvTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			legenda1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
			legenda1CopyCopySym = (SimpleSymbol) new SimpleSymbol("Legenda1_copy_copy").readResolve();
			legenda1CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
			imagem1CopyCopySym = (SimpleSymbol) new SimpleSymbol("Imagem1_copy_copy").readResolve();
			imagem1CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			smarttvclubClickSym = (SimpleSymbol) new SimpleSymbol("smarttvclub$Click").readResolve();
			smarttvclubClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 745554);
			smarttvclubType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			smarttvclubSym = (SimpleSymbol) new SimpleSymbol("smarttvclub").readResolve();
			smarttvclubTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			organizacaoHorizontal1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			organizacaoHorizontal1CopyCopySym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1_copy_copy").readResolve();
			organizacaoHorizontal1CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			legenda2CopyType = new FString("com.google.appinventor.components.runtime.Label");
			legenda2CopySym = (SimpleSymbol) new SimpleSymbol("Legenda2_copy").readResolve();
			legenda2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem2CopyType = new FString("com.google.appinventor.components.runtime.Image");
			imagem2CopySym = (SimpleSymbol) new SimpleSymbol("Imagem2_copy").readResolve();
			imagem2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			siptvClickSym = (SimpleSymbol) new SimpleSymbol("siptv$Click").readResolve();
			siptvClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 598092);
			siptvType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			siptvSym = (SimpleSymbol) new SimpleSymbol("siptv").readResolve();
			siptvTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			legenda1CopyType = new FString("com.google.appinventor.components.runtime.Label");
			legenda1CopySym = (SimpleSymbol) new SimpleSymbol("Legenda1_copy").readResolve();
			legenda1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem1CopyType = new FString("com.google.appinventor.components.runtime.Image");
			imagem1CopySym = (SimpleSymbol) new SimpleSymbol("Imagem1_copy").readResolve();
			imagem1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			duplexplayClickSym = (SimpleSymbol) new SimpleSymbol("duplexplay$Click").readResolve();
			duplexplayClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 462929);
			duplexplayType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			duplexplaySym = (SimpleSymbol) new SimpleSymbol("duplexplay").readResolve();
			duplexplayTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			organizacaoHorizontal1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			organizacaoHorizontal1CopySym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1_copy").readResolve();
			organizacaoHorizontal1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			legenda2Type = new FString("com.google.appinventor.components.runtime.Label");
			legenda2Sym = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
			legenda2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem2Type = new FString("com.google.appinventor.components.runtime.Image");
			imagem2Sym = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
			imagem2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			ssiptvClickSym = (SimpleSymbol) new SimpleSymbol("ssiptv$Click").readResolve();
			ssiptvClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 315469);
			ssiptvType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			ssiptvSym = (SimpleSymbol) new SimpleSymbol("ssiptv").readResolve();
			ssiptvTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			legenda1Type = new FString("com.google.appinventor.components.runtime.Label");
			intOne = IntNum.make(1);
			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			intFourteen = IntNum.make(14);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			legenda1Sym = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
			legenda1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			imagem1Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			intOneSixty = IntNum.make(160);
			intHundred = IntNum.make(100);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			imagem1Sym = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
			imagem1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			bayiptvClickSym = (SimpleSymbol) new SimpleSymbol("bayiptv$Click").readResolve();
			// Position list for bayiptv$Click's one text argument; the other card click positions
			// are built the same way.
			bayiptvClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 180302);
			bayiptvTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			intTwo = IntNum.make(2);
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			bayiptvSym = (SimpleSymbol) new SimpleSymbol("bayiptv").readResolve();
			bayiptvType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			organizacaoHorizontal1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Row width value -2, shared by the Width setter of all four rows.
			negativeTwo = IntNum.make(-2);
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			organizacaoHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
			organizacaoHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// MinSdk value 21, applied through the screen property setup.
			minSdkValue = IntNum.make(21);
			minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			intThree = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two-word int array, of which only the first word is set, passed to IntNum.make to
			// build accentColorValue.
			int[] intParts = new int[2];
			intParts[0] = -18608874;
			accentColorValue = IntNum.make(intParts);
			accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// The two AddItem position lists are built from the same types and offsets, so lambda3
			// and lambda5 report positions the same way.
			addItemCallPosB = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32901), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32893), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32885), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32880), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32874);
			addItemCallPosA = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32901), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32893), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32885), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32880), "/tmp/1631082446660_0.7856701871713192-0/youngandroidproject/../src/io/zaldatec/admin/SampleApp/Screen1.yail", 32874);
			intZero = IntNum.make(0);
			addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			menuSym = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
			// The $ is part of the global's name; Screen1$Initialize and the queued global must
			// use this same symbol.
			pListarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
			// Name under which $define stores the result of lambda$Fn1 as a global variable.
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form symbol used as the parent of every top-level component and as the name of both
			// environments created in run.
			screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
