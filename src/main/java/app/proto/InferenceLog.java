/*
 * A log message made of model options, a summary, an event list and extras, with three nested
 * message types: EventList holds repeated Measurement entries, Summary holds one Measurement, and
 * Measurement pairs a label with a float value. The outer type and each nested type have their own
 * default instance, Builder, lazily created parser and dynamicMethod dispatcher, so each is
 * registered on its own. Nested defaults are created in their own class initializers, which run
 * the first time each nested class is used.
 */
package app.proto;

public final class InferenceLog extends GeneratedMessage<InferenceLog, InferenceLog.Builder>
    implements ProtoMessage {
  private static final InferenceLog DEFAULT_INSTANCE;
  public static InferenceLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private ModelOptions modelOptions_;
  private InferenceLog.Summary summary_;
  private InferenceLog.EventList eventList_;
  private Extras extras_;

  /** A list of measurements. */
  public static final class EventList extends GeneratedMessage<EventList, EventList.Builder>
      implements ProtoMessage {
    private static final EventList DEFAULT_INSTANCE;
    public static EventList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST instead of a new list, so every fresh
     * EventList points at the same empty instance; the detour through raw ProtoList lets that
     * shared constant be assigned to this Measurement-typed field.
     */
    private ProtoList<Measurement> measurements_ =
        (ProtoList<Measurement>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    // Answers the generic message operations selected by index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
      // Method is offset by one before the INDEX lookup; cases 1 and 2 give a new EventList and a
      // new Builder, and case 4 gives the shared default.
      switch (MethodSwitchMap.INDEX[method - 1]) {
        case 1:
          return new EventList();
        case 2:
          return new Builder();
        case 3:
          {
            // The only entry that is not a string is Measurement.class, the element type of
            // measurements_.
            Object[] objects = {"", Measurement.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
        case 4:
          return DEFAULT_INSTANCE;
        case 5:
          {
            // One parser per nested class: the check under the EventList.class lock stops a second
            // thread from replacing a parser already stored in the volatile PARSER field.
            Parser<EventList> parser = PARSER;
            if (parser == null) {
              synchronized (EventList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessage.DefaultInstanceBasedParser<>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case 6:
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<EventList, Builder>
        implements ProtoMessage {
      public Builder() {
        super(EventList.getDefaultInstance());
      }
    }

    static {
      // Registration happens on first use of EventList, not when InferenceLog itself is
      // initialized.
      DEFAULT_INSTANCE = new EventList();
      GeneratedMessage.registerDefaultInstance(
          EventList.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<EventList> PARSER;
  }

  /** A summary holding a single measurement. */
  public static final class Summary extends GeneratedMessage<Summary, Summary.Builder>
      implements ProtoMessage {
    private static final Summary DEFAULT_INSTANCE;
    public static Summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    /**
     * Has no initializer, so this reference is null in each new Summary.
     */
    private InferenceLog.Measurement measurement_;

    // Answers the generic message operations selected by index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
      switch (MethodSwitchMap.INDEX[method - 1]) {
        case 1:
          return new Summary();
        case 2:
          return new Builder();
        case 3:
          {
            Object[] objects = {"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
        case 4:
          return DEFAULT_INSTANCE;
        case 5:
          {
            // Same lazy pattern, locked on Summary.class, so the parsers of different nested types
            // never contend for one lock.
            Parser<Summary> parser = PARSER;
            if (parser == null) {
              synchronized (Summary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessage.DefaultInstanceBasedParser<>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case 6:
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<Summary, Builder>
        implements ProtoMessage {
      public Builder() {
        super(Summary.getDefaultInstance());
      }
    }

    static {
      DEFAULT_INSTANCE = new Summary();
      GeneratedMessage.registerDefaultInstance(
          Summary.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Summary> PARSER;
  }

  /** A single measurement as a label and a value. */
  public static final class Measurement extends GeneratedMessage<Measurement, Measurement.Builder>
      implements ProtoMessage {
    private static final Measurement DEFAULT_INSTANCE;
    public static Measurement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    /**
     * Starts non-null, so a fresh Measurement can be read without a null check; value_ starts at
     * 0.0f by Java default.
     */
    private String label_ = "";
    private float value_;

    // Answers the generic message operations selected by index.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
      switch (MethodSwitchMap.INDEX[method - 1]) {
        case 1:
          return new Measurement();
        case 2:
          return new Builder();
        case 3:
          {
            Object[] objects = {"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
        case 4:
          return DEFAULT_INSTANCE;
        case 5:
          {
            Parser<Measurement> parser = PARSER;
            if (parser == null) {
              synchronized (Measurement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessage.DefaultInstanceBasedParser<>();
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case 6:
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends GeneratedMessage.Builder<Measurement, Builder>
        implements ProtoMessage {
      public Builder() {
        super(Measurement.getDefaultInstance());
      }
    }

    static {
      // Creating the default here means Measurement.getDefaultInstance, which each Measurement
      // Builder calls, returns this one object.
      DEFAULT_INSTANCE = new Measurement();
      GeneratedMessage.registerDefaultInstance(
          Measurement.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Measurement> PARSER;
  }

  // Answers the generic message operations selected by index.
  @Override
  public final Object dynamicMethod(int method, GeneratedMessage arg) {
    // Dispatch for the outer log message: cases 1, 2, 4 and 5 produce a new InferenceLog, its
    // Builder, the shared default and its parser, while 6 always returns the byte 1 and 7 returns
    // null.
    switch (MethodSwitchMap.INDEX[method - 1]) {
      case 1:
        return new InferenceLog();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = {"", "", "", "", ""};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // The outer parser is guarded by InferenceLog.class, a different monitor from the nested
          // types' locks.
          Parser<InferenceLog> parser = PARSER;
          if (parser == null) {
            synchronized (InferenceLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessage.DefaultInstanceBasedParser<>();
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 6:
        return (byte) 1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessage.Builder<InferenceLog, Builder>
      implements ProtoMessage {
    public Builder() {
      super(InferenceLog.getDefaultInstance());
    }
  }

  static {
    // Runs once, when InferenceLog is first used, and does not create the nested classes'
    // defaults.
    DEFAULT_INSTANCE = new InferenceLog();
    GeneratedMessage.registerDefaultInstance(
        InferenceLog.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<InferenceLog> PARSER;

}
